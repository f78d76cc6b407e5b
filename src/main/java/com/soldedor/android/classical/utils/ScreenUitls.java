/*
 * Converts dp to pixels by the display density; e.g. 8 dp at density 2.0 gives 16 px.
 */
package com.soldedor.android.classical.utils;

import android.content.Context;

public class ScreenUitls {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

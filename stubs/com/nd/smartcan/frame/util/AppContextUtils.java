package com.nd.smartcan.frame.util;

import android.content.Context;

/**
 * Stand-in for the host framework's holder of the application context, set by HostApplication.
 */
public class AppContextUtils {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    public static void setContext(Context context) {
        sContext = context;
    }
}

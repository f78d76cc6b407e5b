package com.nd.smartcan.appfactory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the App Factory host: a page is opened as a VIEW intent of its cmp:// URI, for
 * whichever component of the host handles it.
 */
public class AppFactory {
    private static final AppFactory sInstance = new AppFactory();

    public static AppFactory instance() {
        return sInstance;
    }

    public void goPage(Context context, String page) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
    }
}

/*
 * Implements ILog by writing debug lines to Logcat, and turns a throwable into its full
 * stack-trace text.
 */
package com.nd.ent;

import android.util.Log;

/**
 * 默认日志：写到 Logcat
 */
public class EntLog implements ILog {

    @Override
    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static String getMessage(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}

/*
 * Exposes one shared EntLog, created when the class loads, as the ILog.
 */
package com.nd.ent.glide;

import com.nd.ent.EntLog;
import com.nd.ent.ILog;

public class EntGlide {
    private static final ILog sILog = new EntLog();

    public static ILog getILog() {
        return sILog;
    }
}

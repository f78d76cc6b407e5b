/*
 * Logging interface taking a tag and a message; EntLog implements it by writing to Logcat.
 */
package com.nd.ent;

public interface ILog {
    void d(String tag, String message);
}

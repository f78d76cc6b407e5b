package com.nd.smartcan.appfactory;

import android.app.Application;

import com.nd.smartcan.frame.util.AppContextUtils;

/**
 * Stand-in for the App Factory host's application class: hands the application context to
 * AppContextUtils.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextUtils.setContext(this);
    }
}

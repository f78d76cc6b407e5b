/*
 * One shared progress dialog: showLoading always dismisses any previous dialog before showing a
 * new, non-cancelable one for the given Context, and disLoading dismisses it and drops the
 * reference, so a second disLoading does nothing.
 */
package com.soldedor.android.classical.view;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 全局共用的加载中对话框
 */
public class LoadingDialog {
    private static final LoadingDialog sInstance = new LoadingDialog();
    private ProgressDialog mDialog;

    public static LoadingDialog getInstance() {
        return sInstance;
    }

    public void showLoading(Context context) {
        disLoading();
        mDialog = new ProgressDialog(context);
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void disLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}

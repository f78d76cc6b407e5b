/*
 * Base activity for feedback screens. On creation it takes the feedback component from
 * Dagger.instance, injects this activity's error helper, then passes the component to subclasses
 * through setComponent so they can inject their own members. It also supplies the screen theme and
 * turns throwables into hint text through the injected IError.
 */
package com.nd.android.sdp.userfeedback.ui.activity;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.StyleRes;

import com.nd.android.sdp.userfeedback.di.Dagger;
import com.nd.android.sdp.userfeedback.di.component.UserFeedbackCmp;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.ent.BaseActivity;
import com.nd.ent.error.IError;
import com.nd.sdp.imapp.fix.Hack;

import javax.inject.Inject;

/**
 * Activity基类
 */
public abstract class FeedbackBaseActivity extends BaseActivity {

    @Inject
    protected IError mIError;

    public FeedbackBaseActivity() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Dagger依赖注入
     */
    @Override
    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs only after super.onCreate, so mIError stays null until this point and
        // getErrorHint depends on it.
        UserFeedbackCmp cmp = Dagger.instance.userFeedbackCmp();
        cmp.inject(this);
        // Subclasses get the component only after this class's own fields have been injected.
        setComponent(cmp);
    }

    /**
     * 设置Component
     *
     * @param cmp Component
     */
    protected abstract void setComponent(UserFeedbackCmp cmp);

    @StyleRes
    @Override
    protected int initThemeRes() {
        return R.style.UserFeedbackTheme;
    }

    /**
     * 获取错误文本信息
     *
     * @param pThrowable 异常
     * @return 错误文本信息
     */
    @Override
    protected String getErrorHint(Throwable pThrowable) {
        return mIError.getErrorHint(pThrowable);
    }

}

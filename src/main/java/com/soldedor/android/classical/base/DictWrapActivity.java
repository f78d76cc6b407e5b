/*
 * Base screen: onCreate stores the activity as mContext, inflates the subclass's layout and only
 * then calls onCreateInit, so subclasses can find their views there. mDataService is not set here.
 */
package com.soldedor.android.classical.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import com.soldedor.android.classical.dao.DictNetServiceImpl;

/**
 * 词典页面基类：设置布局后交给子类初始化
 */
public abstract class DictWrapActivity extends Activity {
    protected Context mContext;
    protected DictNetServiceImpl mDataService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayout());
        onCreateInit(savedInstanceState);
    }

    protected abstract int getLayout();

    protected void onCreateInit(Bundle savedInstanceState) {
    }

    /**
     * 加载中图标的无限旋转动画
     */
    protected Animation getLoadingAnimation() {
        // The pivot is at half the width and half the height of the view itself, so the icon spins
        // in place; it makes one full turn per 1000 ms, at constant speed, repeated without end.
        RotateAnimation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    protected void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}

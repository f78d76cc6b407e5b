/*
 * Drives the word-detail screen. Loading runs the blocking fetch on a new thread and posts every
 * View call back to the main looper. The favorite calls use CollectionComponent synchronously on
 * the caller's thread and report straight to the View. The only state is the View and a
 * main-thread Handler, and the Context parameters go unused.
 */
package com.soldedor.android.classical.presenter.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.sdp.collection.CollectionComponent;
import com.soldedor.android.classical.dao.DictNetServiceImpl;
import com.soldedor.android.classical.dao.model.word.Word;
import com.soldedor.android.classical.presenter.TyposWordDeatilPresenter;

public class TyposWordDeatilPresenterImpl implements TyposWordDeatilPresenter {
    private static final String TAG = "TyposWordDeatilPresenter";
    private final View mView;
    /**
     * Bound to the main looper, so View updates run on the UI thread whichever thread posts them.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public TyposWordDeatilPresenterImpl(View view) {
        mView = view;
    }

    /**
     * 在子线程取词条，结果回到主线程
     */
    @Override
    public void getTyposWordDeatil(final DictNetServiceImpl dataService, final String wordId) {
        // Each call starts a fresh thread, so repeated calls run in parallel and each posts its
        // own result; the last one to finish decides what the screen shows.
        new Thread() {
            @Override
            public void run() {
                try {
                    final Word word = dataService.getWord(wordId);
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mView.hideLoading();
                            mView.hideRetry();
                            mView.setTyposWordDeatil(word);
                        }
                    });
                } catch (Exception e) {
                    // Catching Exception covers IOException and Gson's runtime parse errors alike;
                    // both end in the retry state.
                    Log.w(TAG, "load word " + wordId, e);
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mView.hideLoading();
                            mView.showRetry();
                            mView.toast(R.string.worddetail_loadfail);
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    public void isCollected(Context context, String wordId, boolean isClick) {
        CollectionComponent.Favorite favorite = CollectionComponent.getInstance().find(wordId);
        boolean isCollect = favorite != null;
        // favId is 0 when no favorite exists, because favorite is null then.
        mView.setCollectState(isCollect, isCollect ? favorite.favId : 0);
        // A tap passes the state just read on to doCollect, after setCollectState has already run.
        if (isClick) {
            mView.doCollect(isCollect);
        }
    }

    @Override
    public void addCollectToCmp(Context context, String wordId, String word, String pinyin, String link) {
        long favId = CollectionComponent.getInstance().add(wordId, word, pinyin, link);
        // A favId of 0 or below counts as failure, but the id is still passed along.
        mView.addCollectState(favId > 0, favId);
    }

    @Override
    public void delCollectToCmp(Context context, long favId) {
        mView.delCollectState(CollectionComponent.getInstance().delete(favId));
    }
}

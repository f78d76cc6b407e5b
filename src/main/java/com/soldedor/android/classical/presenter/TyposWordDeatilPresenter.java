/*
 * Contract between the word-detail screen and its presenter: the screen asks for loading and
 * favorites through these calls, and the presenter answers only through the View callbacks.
 */
package com.soldedor.android.classical.presenter;

import android.content.Context;
import android.support.annotation.StringRes;

import com.soldedor.android.classical.dao.DictNetServiceImpl;
import com.soldedor.android.classical.dao.model.word.Word;

/**
 * 错别字详情：词条加载与收藏
 */
public interface TyposWordDeatilPresenter {

    /**
     * Answers later with hideLoading, hideRetry and setTyposWordDeatil on success, or with
     * hideLoading, showRetry and a toast on failure.
     */
    void getTyposWordDeatil(DictNetServiceImpl dataService, String wordId);

    /**
     * 查询收藏状态；isClick 为 true 时随后按状态收藏或取消收藏
     */
    void isCollected(Context context, String wordId, boolean isClick);

    void addCollectToCmp(Context context, String wordId, String word, String pinyin, String link);

    void delCollectToCmp(Context context, long favId);

    /**
     * Callbacks the screen implements; setCollectState receives 0 as favId when the word is not
     * collected.
     */
    interface View {
        void setTyposWordDeatil(Word word);

        void doCollect(boolean isCollect);

        void setCollectState(boolean isCollect, long favId);

        void addCollectState(boolean isCollect, long favId);

        void delCollectState(boolean isSuccess);

        void showLoading();

        void hideLoading();

        void showRetry();

        void hideRetry();

        void toast(@StringRes int pStringRes);
    }
}

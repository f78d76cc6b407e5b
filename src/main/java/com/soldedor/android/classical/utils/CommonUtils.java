/*
 * Static helpers for word pages: a pinyin string for favorites and a cache path for a share
 * background image.
 */
package com.soldedor.android.classical.utils;

import android.content.Context;

import com.soldedor.android.classical.dao.model.word.Spells;

import java.io.File;
import java.util.List;

public class CommonUtils {

    /**
     * 收藏用的拼音：各读音以逗号连接
     */
    public static String getPinyinSort(List<Spells> spells) {
        // Commas with no spaces, e.g. readings "yi" and "yī" give "yi,yī"; an empty list gives an
        // empty string.
        StringBuilder pinyin = new StringBuilder();
        for (Spells spell : spells) {
            if (pinyin.length() > 0) {
                pinyin.append(',');
            }
            pinyin.append(spell.getSpell());
        }
        return pinyin.toString();
    }

    /**
     * 某字的分享背景图在缓存目录中的文件
     */
    public static String getDictBg(Context context, String word) {
        return new File(context.getCacheDir(), "dict_bg_" + word + ".png").getPath();
    }
}

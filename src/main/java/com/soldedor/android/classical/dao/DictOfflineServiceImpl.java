/*
 * Maps a resource type to its folder in the unpacked offline pack, e.g. "audio" to
 * filesDir/offline/audio; nothing checks that the folder exists.
 */
package com.soldedor.android.classical.dao;

import android.content.Context;

import java.io.File;

/**
 * 离线数据包：解压在应用文件目录的 offline 下，每类资源一个子目录
 */
public class DictOfflineServiceImpl {
    private final Context mContext;

    public DictOfflineServiceImpl(Context context) {
        mContext = context;
    }

    public String getRefPath(String type) {
        return new File(new File(mContext.getFilesDir(), "offline"), type).getPath();
    }
}

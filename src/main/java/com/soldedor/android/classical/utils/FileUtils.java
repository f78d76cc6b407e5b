/*
 * One static helper that deletes a file, returning false for a null or empty path.
 */
package com.soldedor.android.classical.utils;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {

    /**
     * 删除文件；路径为空时什么也不做
     */
    public static boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).delete();
    }
}

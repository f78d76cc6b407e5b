/*
 * Fetches dictionary entries over HTTP from the server under CS_DOMAIN and maps resource types to
 * their folders there. getWord blocks, so callers run it off the main thread.
 */
package com.soldedor.android.classical.dao;

import com.google.gson.Gson;
import com.soldedor.android.classical.dao.model.word.Word;
import com.soldedor.android.classical.utils.PackageUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 从内容服务器取词典数据
 */
public class DictNetServiceImpl {

    /**
     * 取一个词条，不在主线程调用
     */
    public Word getWord(String wordId) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(PackageUtils.CS_DOMAIN + "word/" + wordId).openConnection();
        try {
            // Any status other than 200 becomes an IOException carrying the id and the code, so
            // callers see a single failure path.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("word " + wordId + ": HTTP " + connection.getResponseCode());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                // Gson maps the JSON body onto Word's fields by name; try-with-resources closes
                // the stream, and the finally block then disconnects even when parsing throws.
                return new Gson().fromJson(reader, Word.class);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * 某类资源（image、audio）在内容服务器上的目录，用来替换“${ref_path}”
     */
    public String getRefPath(String type) {
        // Type "audio" yields CS_DOMAIN followed by "audio", with no trailing slash.
        return PackageUtils.CS_DOMAIN + type;
    }
}

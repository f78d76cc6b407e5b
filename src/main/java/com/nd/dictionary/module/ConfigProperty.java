/*
 * Keeps one process-wide dictionary id in a static field; setDictId overwrites it for every later
 * getDictId caller.
 */
package com.nd.dictionary.module;

/**
 * 词典组件的配置：当前词典 id 由宿主设置，默认是错别字词典
 */
public class ConfigProperty {
    private static int sDictId = DictionarySource.STUDENT_TYPOS.getDictId();

    public static int getDictId() {
        return sDictId;
    }

    public static void setDictId(int dictId) {
        sDictId = dictId;
    }
}

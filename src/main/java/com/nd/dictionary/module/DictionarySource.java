/*
 * Maps each dictionary kind to a fixed int id; ConfigProperty starts from the STUDENT_TYPOS id.
 */
package com.nd.dictionary.module;

/**
 * 词典种类及其词典 id
 */
public enum DictionarySource {
    STUDENT_TYPOS(1),
    STUDENT_IDIOMS_DISCRIMINATION(2);

    private final int mDictId;

    DictionarySource(int dictId) {
        mDictId = dictId;
    }

    public int getDictId() {
        return mDictId;
    }
}

/*
 * One reading, filled by Gson; a field stays null when the JSON omits its key.
 */
package com.soldedor.android.classical.dao.model.word;

/**
 * 词条的一个读音：拼音和音频
 */
public class Spells {
    private String spell;
    private String mp3;

    public String getSpell() {
        return spell;
    }

    public String getMp3() {
        return mp3;
    }
}

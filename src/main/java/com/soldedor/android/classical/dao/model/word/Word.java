/*
 * Word entry filled by Gson: the field names, wrong_example and bx included, must match the JSON
 * keys exactly, and any key missing from the response leaves its field null, the spells list too.
 */
package com.soldedor.android.classical.dao.model.word;

import java.util.List;

/**
 * 内容服务器上的一个词条
 */
public class Word {
    private String title;
    private List<Spells> spells;
    private String example;
    private String wrong_example;
    private String bx;

    public String getTitle() {
        return title;
    }

    public List<Spells> getSpells() {
        return spells;
    }

    public String getExample() {
        return example;
    }

    public String getWrong_example() {
        return wrong_example;
    }

    public String getBx() {
        return bx;
    }
}

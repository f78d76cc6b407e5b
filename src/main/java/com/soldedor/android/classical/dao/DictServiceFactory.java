/*
 * Process-wide singleton that hands out one shared DictNetServiceImpl; both getters return the
 * same instance and ignore the Context, so the choice of getter changes nothing.
 */
package com.soldedor.android.classical.dao;

import android.content.Context;

/**
 * 词典数据服务的入口
 */
public class DictServiceFactory {
    private static final DictServiceFactory sFactory = new DictServiceFactory();
    private final DictNetServiceImpl mNetService = new DictNetServiceImpl();

    public static DictServiceFactory getFactory() {
        return sFactory;
    }

    public DictNetServiceImpl getDataApi(Context context) {
        return mNetService;
    }

    public DictNetServiceImpl getDataServiceByNet(Context context) {
        return mNetService;
    }
}

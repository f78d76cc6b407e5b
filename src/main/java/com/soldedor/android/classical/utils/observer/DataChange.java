/*
 * Process-wide Observable; notifyDataChange calls setChanged first because java.util.Observable
 * notifies nobody unless the changed flag is set.
 */
package com.soldedor.android.classical.utils.observer;

import java.util.Observable;

/**
 * 收藏等数据变化的通知，观察者收到 notifyDataChange 的参数
 */
public class DataChange extends Observable {
    private static final DataChange sInstance = new DataChange();

    public static DataChange getInstance() {
        return sInstance;
    }

    public void notifyDataChange(boolean isChanged) {
        setChanged();
        notifyObservers(isChanged);
    }
}

/*
 * Keeps favorites in one shared in-memory map keyed by favorite id, numbered from 1 by a counter;
 * find scans them in insertion order and returns the first match or null.
 */
package com.nd.sdp.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host's collection (favorites) component: favorites kept in memory, one per
 * source id, each under a new favorite id.
 */
public class CollectionComponent {
    private static final CollectionComponent sInstance = new CollectionComponent();
    private final Map<Long, Favorite> mFavorites = new LinkedHashMap<>();
    private long mLastFavId;

    public static CollectionComponent getInstance() {
        return sInstance;
    }

    public synchronized Favorite find(String sourceId) {
        for (Favorite favorite : mFavorites.values()) {
            if (favorite.sourceId.equals(sourceId)) {
                return favorite;
            }
        }
        return null;
    }

    /**
     * @return the new favorite's id
     */
    public synchronized long add(String sourceId, String title, String pinyin, String link) {
        Favorite favorite = new Favorite(++mLastFavId, sourceId, title, pinyin, link);
        mFavorites.put(favorite.favId, favorite);
        return favorite.favId;
    }

    public synchronized boolean delete(long favId) {
        return mFavorites.remove(favId) != null;
    }

    public static class Favorite {
        public final long favId;
        public final String sourceId;
        public final String title;
        public final String pinyin;
        public final String link;

        Favorite(long favId, String sourceId, String title, String pinyin, String link) {
            this.favId = favId;
            this.sourceId = sourceId;
            this.title = title;
            this.pinyin = pinyin;
            this.link = link;
        }
    }
}

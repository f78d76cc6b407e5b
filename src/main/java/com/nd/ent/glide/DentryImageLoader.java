/*
 * Lets Glide load a DentryImage. When Glide builds loaders, the Factory asks Glide's registry for
 * its GlideUrl-to-InputStream loader and wraps it. Each request then turns the DentryImage into
 * its URL and hands the fetch to that wrapped loader, passing width and height through unchanged.
 */
package com.nd.ent.glide;

import android.content.Context;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.InputStream;

/**
 * 把 DentryImage 换成它在内容服务器上的地址，交给 Glide 自己的 URL 加载器
 */
public class DentryImageLoader implements ModelLoader<DentryImage, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> mUrlLoader;

    public DentryImageLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        mUrlLoader = urlLoader;
    }

    @Override
    public DataFetcher<InputStream> getResourceFetcher(DentryImage model, int width, int height) {
        return mUrlLoader.getResourceFetcher(new GlideUrl(model.getUrl()), width, height);
    }

    public static class Factory implements ModelLoaderFactory<DentryImage, InputStream> {
        @Override
        public ModelLoader<DentryImage, InputStream> build(Context context, GenericLoaderFactory factories) {
            return new DentryImageLoader(factories.buildModelLoader(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}

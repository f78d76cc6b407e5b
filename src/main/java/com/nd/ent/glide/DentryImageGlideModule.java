/*
 * Configures Glide: applyOptions sets the view tag id that Glide's ViewTarget uses and asks for
 * ARGB_8888 decoding, then registerComponents lets DentryImage models load as InputStreams through
 * DentryImageLoader's factory.
 */
package com.nd.ent.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.target.ViewTarget;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.ent.EntLog;
import com.nd.ent.ILog;
import com.nd.sdp.imapp.fix.Hack;

import java.io.InputStream;

/**
 * Glide自定义图片加载模块
 */
public class DentryImageGlideModule implements GlideModule {
    private static final String TAG = "DentryImageGlideModule";
    /**
     * Logger taken from EntGlide at construction, used only to record a failed tag id setup.
     */
    private final ILog mILog;

    public DentryImageGlideModule() {
        mILog = EntGlide.getILog();
        // Never runs; keeps a reference to the Hack class in this constructor
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        try {
            // A failure here is only logged, so the decode format below is still applied.
            ViewTarget.setTagId(R.id.ent_glide_tag_id);
        } catch (Exception e) {
            mILog.d(TAG, EntLog.getMessage(e));
        }

        // ARGB_8888 takes 4 bytes per pixel, so a 100x100 bitmap needs 40,000 bytes.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        glide.register(DentryImage.class, InputStream.class, new DentryImageLoader.Factory());
    }
}

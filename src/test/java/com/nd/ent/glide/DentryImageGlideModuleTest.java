package com.nd.ent.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.sdp.cs.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DentryImageGlideModuleTest {
    private ContentServer mServer;
    private Bitmap mBitmap;
    private Exception mFailure;

    @Before
    public void startServer() throws Exception {
        mServer = ContentServer.start(new File("stubs/content"));
    }

    @After
    public void tearDown() {
        mServer.stop();
        ReflectionHelpers.callStaticMethod(Glide.class, "tearDown");
    }

    /** Loads a DentryImage as the program does and runs the main looper until Glide answers. */
    private void load(String dentryId) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Glide.with(context).load(new DentryImage(dentryId)).asBitmap().into(new SimpleTarget<Bitmap>(16, 16) {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                mBitmap = resource;
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                mFailure = e;
            }
        });
        for (int i = 0; i < 1000 && mBitmap == null && mFailure == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void moduleFromManifestLoadsDentryImage() throws Exception {
        load("5d0c3b8e-21a4-4f6e-9c71-0b7e2f4d8a13");
        assertNull(mFailure);
        assertNotNull(mBitmap);
        assertEquals(16, mBitmap.getWidth());
        assertEquals(Bitmap.Config.ARGB_8888, mBitmap.getConfig());
        assertEquals(R.id.ent_glide_tag_id, (int) ReflectionHelpers.<Integer>getStaticField(ViewTarget.class, "tagId"));
    }

    @Test
    public void unknownDentryIdFails() throws Exception {
        load("no-such-dentry");
        assertNull(mBitmap);
        assertNotNull(mFailure);
    }
}

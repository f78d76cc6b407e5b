/*
 * Checks that Glide can load a DentryImage from the content server: a known id yields a
 * 16-pixel-wide ARGB_8888 bitmap, and an unknown id reaches onLoadFailed. The target callbacks
 * record the outcome in the two fields, and the test waits on them.
 */
package com.nd.ent.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.soldedor.android.classical.activity.WordDetailTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class DentryImageGlideModuleTest extends WordDetailTestBase {
    private Bitmap mBitmap;
    private Exception mFailure;

    /** Loads a DentryImage as the program does and runs the main looper until Glide answers. */
    private void load(String dentryId) {
        Context context = RuntimeEnvironment.getApplication();
        // SimpleTarget(16, 16) asks Glide for a 16x16 result, which is what the width check
        // expects.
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
        // Either callback ends the wait; the fields are never reset, so each test performs exactly
        // one load.
        waitFor(() -> mBitmap != null || mFailure != null);
    }

    @Test
    public void moduleFromManifestLoadsDentryImage() {
        load("5d0c3b8e-21a4-4f6e-9c71-0b7e2f4d8a13");
        assertNull(mFailure);
        assertNotNull(mBitmap);
        assertEquals(16, mBitmap.getWidth());
        assertEquals(Bitmap.Config.ARGB_8888, mBitmap.getConfig());
        // Also checks that ViewTarget's static tag id was set to the app's own id resource.
        assertEquals(R.id.ent_glide_tag_id, (int) ReflectionHelpers.<Integer>getStaticField(ViewTarget.class, "tagId"));
    }

    @Test
    public void unknownDentryIdFails() {
        load("no-such-dentry");
        assertNull(mBitmap);
        assertNotNull(mFailure);
    }
}

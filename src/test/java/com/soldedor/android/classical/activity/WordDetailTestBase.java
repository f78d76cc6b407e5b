/*
 * Gives Robolectric tests of TyposWordDeatilActivity a shared frame. Before each test a
 * ContentServer serves stubs/content; after it, the server stops, UCManager signs out and Glide is
 * torn down, so no state passes to the next test. A test calls open or openAndLoad with a
 * dictionary id. It then reads views through view and isVisible, while waitFor drives the main
 * looper until a condition holds.
 */
package com.soldedor.android.classical.activity;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.dictionary.module.ConfigProperty;
import com.nd.dictionary.module.DictionarySource;
import com.nd.sdp.cs.ContentServer;
import com.nd.smartcan.accountclient.UCManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Runs each test with the content-server stand-in and a fresh Glide; opens the word-detail screen as the host does. */
@RunWith(RobolectricTestRunner.class)
public abstract class WordDetailTestBase {
    protected ContentServer mServer;
    protected TyposWordDeatilActivity mActivity;

    @Before
    public void startServer() throws Exception {
        // The path is relative, so it resolves against the JVM's working directory, and tests must
        // run where stubs/content exists.
        mServer = ContentServer.start(new File("stubs/content"));
    }

    @After
    public void tearDown() {
        // If startServer threw, mServer may still be null, so only a server that was assigned is
        // stopped.
        if (mServer != null) {
            mServer.stop();
        }
        UCManager.getInstance().signOut();
        // Glide keeps a process-wide instance, and its tearDown drops it so the next test starts
        // with a new one.
        ReflectionHelpers.callStaticMethod(Glide.class, "tearDown");
    }

    /**
     * Dictionary ids to pass as open's dictId.
     */
    protected static final int TYPOS = DictionarySource.STUDENT_TYPOS.getDictId();
    protected static final int IDIOMS = DictionarySource.STUDENT_IDIOMS_DISCRIMINATION.getDictId();

    protected TyposWordDeatilActivity open(String wordId, String title, int dictId) {
        // The id is stored before the screen is built, so the screen is created with this
        // dictionary already set.
        ConfigProperty.setDictId(dictId);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TyposWordDeatilActivity.start(host, wordId, title);
        // Robolectric records the intent that start fires from the host but does not launch it, so
        // it is read back here and built into the activity, which setup takes to the resumed
        // state.
        Intent intent = shadowOf(host).getNextStartedActivity();
        mActivity = Robolectric.buildActivity(TyposWordDeatilActivity.class, intent).setup().get();
        return mActivity;
    }

    protected TyposWordDeatilActivity openAndLoad(String wordId, String title, int dictId) {
        open(wordId, title, dictId);
        // Waits until content_ll becomes visible, which is taken as the sign that the load has
        // finished.
        waitFor(() -> isVisible(R.id.content_ll));
        return mActivity;
    }

    /**
     * The cast is unchecked: asking for the wrong type fails with ClassCastException where the
     * caller assigns the result, and an id not in the layout gives null.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        return (T) mActivity.findViewById(id);
    }

    protected boolean isVisible(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** Runs the main looper until the condition holds; background loads answer through it. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives a ten-second wall-clock limit. Each pass idles the main looper so posted results
        // run, then checks the condition, then sleeps 10 ms to let background threads work.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }
}

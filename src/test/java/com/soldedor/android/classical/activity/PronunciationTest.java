/*
 * Checks the sound button of an idiom entry. It plays the reading's mp3 from the content server,
 * or from the offline audio folder when that folder exists, and creates no player when the reading
 * has no mp3. A second tap made while a slow first setup is still running must still end in
 * playback. The activity's MediaPlayer is read from its private player field.
 */
package com.soldedor.android.classical.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.nd.app.factory.dict.alpkzsxcd.R;
import com.soldedor.android.classical.utils.PackageUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class PronunciationTest extends WordDetailTestBase {

    private ShadowMediaPlayer tapSoundExpecting(DataSource source) {
        // Registers media info for the expected source, 1234 ms long with no preparation delay, so
        // the shadow player can prepare that source.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1234, 0));
        view(R.id.rl_sound).performClick();
        waitFor(() -> shadowOf(player()).getState() == ShadowMediaPlayer.State.STARTED);
        return shadowOf(player());
    }

    private MediaPlayer player() {
        return ReflectionHelpers.getField(mActivity, "player");
    }

    private DataSource serverAudio() {
        return DataSource.toDataSource(mActivity,
                Uri.parse(PackageUtils.CS_DOMAIN + "audio/yi%20gu%20zuo%20qi.mp3"));
    }

    @Test
    public void soundPlaysServerFile() {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        DataSource url = serverAudio();
        assertEquals(url, tapSoundExpecting(url).getDataSource());
    }

    @Test
    public void quickSecondTapKeepsPlaying() throws Exception {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        // Players refuse calls out of their state, as on a device.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // The server is slow to answer the first tap: its setup still runs when the second tap comes.
        CompletableFuture<Thread> firstSetup = new CompletableFuture<>();
        CountDownLatch secondTapPlays = new CountDownLatch(1);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // Only the first setup to reach the provider completes the future. It records its
            // thread and blocks until the second tap plays, while later setups return at once.
            if (firstSetup.complete(Thread.currentThread())) {
                try {
                    secondTapPlays.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            return new ShadowMediaPlayer.MediaInfo(1234, 0);
        });
        view(R.id.rl_sound).performClick();
        // Waits up to 10 s for the first setup to be under way on its own thread.
        Thread first = firstSetup.get(10, TimeUnit.SECONDS);
        DataSource url = serverAudio();
        ShadowMediaPlayer second = tapSoundExpecting(url);
        // Releases the first setup only after the second player has started, then lets it finish
        // and drains the main looper so any late callbacks run before the final check.
        secondTapPlays.countDown();
        first.join(10_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, second.getState());
    }

    @Test
    public void soundPlaysOfflineFileWhenFolderExists() {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        // Only the folder is created, not the file; its presence alone switches playback to the
        // local path.
        File audio = new File(mActivity.getFilesDir(), "offline/audio");
        assertTrue(audio.mkdirs());
        // The local path uses the same encoded file name as the server URL.
        DataSource file = DataSource.toDataSource(audio.getPath() + "/yi%20gu%20zuo%20qi.mp3");
        assertEquals(file, tapSoundExpecting(file).getDataSource());
    }

    @Test
    public void spellWithoutMp3PlaysNothing() {
        openAndLoad("2002", "再接再厉", IDIOMS);
        view(R.id.rl_sound).performClick();
        // No player is ever created for a reading that has no mp3.
        assertNull(player());
    }
}

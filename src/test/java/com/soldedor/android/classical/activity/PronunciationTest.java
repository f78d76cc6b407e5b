package com.soldedor.android.classical.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;

import com.nd.app.factory.dict.alpkzsxcd.R;
import com.soldedor.android.classical.utils.PackageUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

public class PronunciationTest extends WordDetailTestBase {

    private ShadowMediaPlayer tapSoundExpecting(DataSource source) {
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1234, 0));
        view(R.id.rl_sound).performClick();
        waitFor(() -> shadowOf(player()).getState() == ShadowMediaPlayer.State.STARTED);
        return shadowOf(player());
    }

    private MediaPlayer player() {
        return ReflectionHelpers.getField(mActivity, "player");
    }

    @Test
    public void soundPlaysServerFile() {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        DataSource url = DataSource.toDataSource(mActivity,
                Uri.parse(PackageUtils.CS_DOMAIN + "audio/yi%20gu%20zuo%20qi.mp3"));
        assertEquals(url, tapSoundExpecting(url).getDataSource());
    }

    @Test
    public void soundPlaysOfflineFileWhenFolderExists() {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        File audio = new File(mActivity.getFilesDir(), "offline/audio");
        assertTrue(audio.mkdirs());
        DataSource file = DataSource.toDataSource(audio.getPath() + "/yi%20gu%20zuo%20qi.mp3");
        assertEquals(file, tapSoundExpecting(file).getDataSource());
    }

    @Test
    public void spellWithoutMp3PlaysNothing() {
        openAndLoad("2002", "再接再厉", IDIOMS);
        view(R.id.rl_sound).performClick();
        assertNull(player());
    }
}

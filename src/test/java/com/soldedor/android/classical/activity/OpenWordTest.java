/*
 * Opens the word-detail screen for typo and idiom entries served by the content server and checks
 * what it shows. That covers one grid item per character, pinyin and correct-case rows only for
 * idioms, the example and discrimination texts, and img tags turned into StickerSpans holding
 * fetched bitmaps. The failure tests check the retry view, the failure toast, and that a refresh
 * then loads the word.
 */
package com.soldedor.android.classical.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spanned;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.sdp.cs.ContentServer;
import com.soldedor.android.classical.utils.PackageUtils;
import com.soldedor.android.classical.view.StickerSpan;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;

public class OpenWordTest extends WordDetailTestBase {

    private void assertItems(String... items) {
        ListAdapter adapter = this.<GridView>view(R.id.gridview).getAdapter();
        assertEquals(items.length, adapter.getCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], adapter.getItem(i));
        }
    }

    private String text(int id) {
        return this.<TextView>view(id).getText().toString();
    }

    /** The image of an img tag is fetched from the content server into its StickerSpan. */
    private void assertImageLoaded(int id) {
        waitFor(() -> {
            // Exactly one StickerSpan must be present, and it counts as loaded once its current
            // drawable is a BitmapDrawable.
            StickerSpan[] spans = ((Spanned) this.<TextView>view(id).getText()).getSpans(0, 1000, StickerSpan.class);
            return spans.length == 1 && spans[0].getDrawable().getCurrent() instanceof BitmapDrawable;
        });
    }

    @Test
    public void opensTypoWordWithItsImage() {
        openAndLoad("1001", "[的][地]", TYPOS);
        assertFalse(isVisible(R.id.rl_loading));
        // The typo title "[的][地]" yields one grid item per bracketed character.
        assertItems("的", "地");
        assertEquals("我的书。慢慢地走。", text(R.id.error_cases_tv));
        assertTrue(text(R.id.discrimination_tv).startsWith("“的”用在名词前"));
        assertImageLoaded(R.id.discrimination_tv);
        // Typo entries hide the pinyin and correct-case rows.
        assertFalse(isVisible(R.id.ll_pinyin));
        assertFalse(isVisible(R.id.ll_corrent_case));
    }

    @Test
    public void opensIdiomWordOneItemPerCharacter() {
        openAndLoad("2001", "一鼓作气", IDIOMS);
        // An idiom title has no brackets and yields one item per character.
        assertItems("一", "鼓", "作", "气");
        assertTrue(isVisible(R.id.ll_pinyin));
        assertTrue(isVisible(R.id.ll_corrent_case));
        // The pinyin is shown inside 【】 brackets.
        assertEquals("【yī gǔ zuò qì】", text(R.id.tv_pinyin));
        assertEquals("他一鼓作气爬上了山顶。", text(R.id.tv_correct_case));
        assertEquals("他一股作气爬上了山顶。", text(R.id.error_cases_tv));
        assertEquals("鼓指击鼓，不是“股”。", text(R.id.discrimination_tv));
    }

    @Test
    public void idiomExampleWithImage() {
        openAndLoad("2002", "再接再厉", IDIOMS);
        assertTrue(text(R.id.tv_correct_case).endsWith("再接再厉，争取更好的成绩。"));
        assertImageLoaded(R.id.tv_correct_case);
    }

    @Test
    public void unknownWordShowsRetry() {
        // Uses open and then waits for the retry view itself, because this load ends in failure.
        open("9999", "", TYPOS);
        waitFor(() -> isVisible(R.id.rl_retry));
        assertFalse(isVisible(R.id.content_ll));
        assertFalse(isVisible(R.id.rl_loading));
        // After a failure the refresh gesture is enabled, so the user can try again.
        assertTrue(this.<SwipeRefreshLayout>view(R.id.srl_refresh).isEnabled());
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshAfterFailureLoadsTheWord() throws Exception {
        // Stops the content server so the silent socket can take its port.
        mServer.stop();
        mServer = null;
        // a server that takes the request and never answers, so the loading view stays up
        try (ServerSocket silent = new ServerSocket(URI.create(PackageUtils.CS_DOMAIN).getPort())) {
            open("1002", "[做][作]", TYPOS);
            assertTrue(isVisible(R.id.rl_loading));
            assertFalse(isVisible(R.id.content_ll));
            assertFalse(isVisible(R.id.rl_retry));
        }
        // Closing the silent socket drops the pending request, so the fetch fails and the screen
        // switches to retry.
        waitFor(() -> isVisible(R.id.rl_retry));
        assertFalse(isVisible(R.id.rl_loading));
        SwipeRefreshLayout refresh = view(R.id.srl_refresh);
        assertTrue(isVisible(R.id.srl_refresh) && refresh.isEnabled());

        // Starts the content server again from the stub files before refreshing.
        mServer = ContentServer.start(new File("stubs/content"));
        // Triggers a refresh by calling the listener held in SwipeRefreshLayout's private
        // mListener field.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        waitFor(() -> isVisible(R.id.content_ll));
        assertFalse(isVisible(R.id.rl_retry));
        // Once the content has loaded, refreshing is disabled again.
        assertFalse(refresh.isEnabled());
        assertItems("做", "作");
        assertEquals("“做”多用于具体的事，“作”多用于抽象的事。", text(R.id.discrimination_tv));
    }
}

/*
 * Exercises the favorite star on the word screen against the shared CollectionComponent and
 * UCManager. Signed in, a tap adds or removes a favorite, swaps the star icon and shows a toast.
 * Signed out, a tap opens the login page and stores nothing. The icon is identified by the
 * drawable resource the ImageView was created from.
 */
package com.soldedor.android.classical.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.sdp.collection.CollectionComponent;
import com.nd.smartcan.accountclient.UCManager;
import com.soldedor.android.classical.utils.observer.DataChange;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class CollectTest extends WordDetailTestBase {
    private final CollectionComponent mCollection = CollectionComponent.getInstance();

    private int favoriteIcon() {
        // Reads, through Robolectric's shadow, which drawable resource the star currently shows.
        return shadowOf(this.<ImageView>view(R.id.img_favorite).getDrawable()).getCreatedFromResId();
    }

    private void tapStar() {
        view(R.id.img_favorite).performClick();
    }

    @Test
    public void signedInTapAddsThenRemovesFavorite() {
        UCManager.getInstance().signIn(7);
        openAndLoad("1001", "[的][地]", TYPOS);
        assertEquals(R.drawable.typo_detail_icon_favorite, favoriteIcon());
        List<Object> notices = new ArrayList<>();
        Observer observer = (o, arg) -> notices.add(arg);
        DataChange.getInstance().addObserver(observer);
        // The observer is removed in finally because DataChange is a process-wide singleton and
        // would otherwise keep collecting notices in later tests.
        try {
            tapStar();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            // The loading dialog was shown during the add and dismissed once it finished.
            assertFalse(dialog.isShowing());
            CollectionComponent.Favorite favorite = mCollection.find("1001");
            assertEquals("[的][地]", favorite.title);
            // A typo entry's favorite carries an empty pinyin, while its link carries dict_id=1
            // and the word id.
            assertEquals("", favorite.pinyin);
            assertEquals("cmp://com.nd.sdp.component.cmp-dictionary/dictionary_detail_page?dict_id=1&word_id=1001", favorite.link);
            assertEquals(R.drawable.typo_detail_icon_has_favorite, favoriteIcon());
            assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

            tapStar();
            assertNull(mCollection.find("1001"));
            assertEquals(R.drawable.typo_detail_icon_favorite, favoriteIcon());
            assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
            // The add and the remove each notify DataChange with true.
            assertEquals(List.of(true, true), notices);
        } finally {
            DataChange.getInstance().deleteObserver(observer);
        }
    }

    @Test
    public void signedOutTapOpensLogin() {
        openAndLoad("1002", "[做][作]", TYPOS);
        // Clears the intents started while opening, so the next one read is the one the tap
        // starts.
        shadowOf(mActivity).clearNextStartedActivities();
        tapStar();
        Intent login = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, login.getAction());
        assertEquals("cmp://com.nd.sdp.uc_component/login?open_guest_mode=false", login.getDataString());
        assertNull(mCollection.find("1002"));
    }

    @Test
    public void idiomFavoriteCarriesPinyin() {
        UCManager.getInstance().signIn(7);
        openAndLoad("2001", "一鼓作气", IDIOMS);
        tapStar();
        CollectionComponent.Favorite favorite = mCollection.find("2001");
        assertEquals("yī gǔ zuò qì", favorite.pinyin);
        assertEquals("cmp://com.nd.sdp.component.cmp-dictionary/dictionary_detail_page?dict_id=2&word_id=2001", favorite.link);
        // Removes its favorite at the end because the collection is shared across tests.
        mCollection.delete(favorite.favId);
    }

    @Test
    public void wordCollectedBeforeOpeningIsRemovedByOneTap() {
        // Seeded before opening: the screen must pick up the existing favorite on load, and one
        // tap removes it rather than adding a second.
        mCollection.add("1002", "[做][作]", "", "link");
        UCManager.getInstance().signIn(7);
        openAndLoad("1002", "[做][作]", TYPOS);
        assertEquals(R.drawable.typo_detail_icon_has_favorite, favoriteIcon());
        tapStar();
        assertNull(mCollection.find("1002"));
        assertEquals(R.drawable.typo_detail_icon_favorite, favoriteIcon());
    }
}

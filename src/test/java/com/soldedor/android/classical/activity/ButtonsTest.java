/*
 * Checks that the feedback button starts a VIEW intent for the feedback page and that the back
 * button finishes the activity.
 */
package com.soldedor.android.classical.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nd.app.factory.dict.alpkzsxcd.R;

import org.junit.Test;

public class ButtonsTest extends WordDetailTestBase {

    @Test
    public void feedbackOpensFeedbackPage() {
        openAndLoad("1002", "[做][作]", TYPOS);
        view(R.id.img_feedback).performClick();
        // getNextStartedActivity returns the intent the activity asked to start; Robolectric
        // records it without launching anything.
        Intent page = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("cmp://com.nd.oa.user_feedback/user_feedback", page.getDataString());
    }

    @Test
    public void backFinishes() {
        openAndLoad("1002", "[做][作]", TYPOS);
        view(R.id.rl_back).performClick();
        assertTrue(mActivity.isFinishing());
    }
}

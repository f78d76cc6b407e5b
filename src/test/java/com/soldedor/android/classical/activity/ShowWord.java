/*
 * Opens the word screen for a word and dictionary chosen by system properties and waits for either
 * the content or the retry view. It then prints the retry text, or else the grid items and every
 * text row that is showing.
 */
package com.soldedor.android.classical.activity;

import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.nd.app.factory.dict.alpkzsxcd.R;

import org.junit.Test;

/**
 * The README's start, not a test (surefire runs it only when named by -Dtest=ShowWord): the host
 * opens the word-detail screen for -Dword.id in the dictionary -Ddict.id, served by the
 * content-server stand-in, and this prints what the screen shows.
 */
public class ShowWord extends WordDetailTestBase {

    private void print(String label, int id) {
        // isShown also requires every parent to be visible, so rows hidden for typo entries are
        // skipped.
        if (view(id).isShown()) {
            System.out.println(label + ": " + this.<TextView>view(id).getText());
        }
    }

    @Test
    public void show() {
        // Defaults to word 1001 in the typo dictionary, and passes an empty title.
        open(System.getProperty("word.id", "1001"), "", Integer.getInteger("dict.id", TYPOS));
        waitFor(() -> isVisible(R.id.content_ll) || isVisible(R.id.rl_retry));
        if (isVisible(R.id.rl_retry)) {
            System.out.println(this.<TextView>view(R.id.rl_retry).getText());
            return;
        }
        ListAdapter items = this.<GridView>view(R.id.gridview).getAdapter();
        StringBuilder grid = new StringBuilder("items:");
        for (int i = 0; i < items.getCount(); i++) {
            grid.append(' ').append(items.getItem(i));
        }
        System.out.println(grid);
        print("pinyin", R.id.tv_pinyin);
        print("correct example", R.id.tv_correct_case);
        print("error cases", R.id.error_cases_tv);
        print("discrimination", R.id.discrimination_tv);
    }
}

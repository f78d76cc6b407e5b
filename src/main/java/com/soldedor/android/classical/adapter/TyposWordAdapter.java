/*
 * Feeds a grid with one TextView per string. The constructor copies the initial list into the
 * adapter's own list, and replaceAll swaps the contents and tells the grid to redraw. getView
 * inflates or reuses a cell and lets the WrapTextView callback fill and style it, so that callback
 * must be set before the grid first asks for a view.
 */
package com.soldedor.android.classical.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 错别字详情的字格适配器，每一项的文字交给 WrapTextView 处理
 */
public class TyposWordAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<String> mData = new ArrayList<>();
    private final int mLayout;
    /**
     * Null until setWrapTextView is called; getView calls it without a check, so a missing
     * callback throws NullPointerException.
     */
    private WrapTextView mWrapTextView;

    public TyposWordAdapter(Context context, List<String> data, int layout) {
        mContext = context;
        mLayout = layout;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void setWrapTextView(WrapTextView wrapTextView) {
        mWrapTextView = wrapTextView;
    }

    /**
     * A null list throws from addAll after the old items have already been cleared.
     */
    public void replaceAll(List<String> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public String getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(mContext).inflate(mLayout, parent, false);
        }
        mWrapTextView.wrapTextView(textView, getItem(position));
        return textView;
    }

    public interface WrapTextView {
        void wrapTextView(TextView textView, String content);
    }
}

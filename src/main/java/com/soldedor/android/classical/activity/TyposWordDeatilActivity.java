/*
 * Shows the detail page of one entry from a typo dictionary. start() passes a word id and title by
 * Intent, and initData gives this activity to the presenter as its View, asks it for the Word and,
 * when a user is signed in, for the favourite state. The overrides below are the presenter's
 * callbacks. They fill the grid and text views, switch between the loading, retry and content
 * panes, and track the favourite id that a later cancel needs. Under the idiom-discrimination
 * dictionary, the page also shows pinyin with a sound button and a correct example, and the title
 * is split per character. HTML fields with images are rendered through the inner ImageGetter,
 * which loads bitmaps with Glide and re-sets the text once each one arrives.
 */
package com.soldedor.android.classical.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.soldedor.android.classical.adapter.TyposWordAdapter;
import com.soldedor.android.classical.base.DictWrapActivity;
import com.soldedor.android.classical.dao.DictOfflineServiceImpl;
import com.soldedor.android.classical.dao.DictServiceFactory;
import com.soldedor.android.classical.dao.model.word.Spells;
import com.soldedor.android.classical.dao.model.word.Word;
import com.soldedor.android.classical.presenter.TyposWordDeatilPresenter;
import com.soldedor.android.classical.presenter.impl.TyposWordDeatilPresenterImpl;
import com.soldedor.android.classical.utils.CommonUtils;
import com.soldedor.android.classical.utils.FileUtils;
import com.soldedor.android.classical.utils.PackageUtils;
import com.soldedor.android.classical.utils.ScreenUitls;
import com.soldedor.android.classical.utils.observer.DataChange;
import com.soldedor.android.classical.view.LoadingDialog;
import com.soldedor.android.classical.view.StickerSpan;
import com.nd.app.factory.dict.alpkzsxcd.R;
import com.nd.dictionary.module.ConfigProperty;
import com.nd.dictionary.module.DictionarySource;
import com.nd.smartcan.accountclient.UCManager;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.frame.util.AppContextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TyposWordDeatilActivity extends DictWrapActivity implements TyposWordDeatilPresenter.View,TyposWordAdapter.WrapTextView {
    /**
     * Intent extra keys written by start() and read back in initData.
     */
    public static final String KEY_WORD_ID = "word_id";
    public static final String KEY_WORD_TITLE = "word_title";
    private static final String TAG = TyposWordDeatilActivity.class.getName();
    private TextView mTvCorrectCase;
    private TextView mTvPinyin;
    private String mWordId;
    /**
     * Starts as the title from the Intent and is overwritten by setTyposWordTitle with the loaded
     * title, so a favourite added after loading stores the server's title.
     */
    private String mWord;//对应word_id的错别字单词
    private TyposWordDeatilPresenter mPresenter;

    private GridView mGridView;
    private TyposWordAdapter mTyposWordAdapter;
    private List<String> mTitleList;
    private TextView mErrorCasesTv;
    private TextView mDiscriminationTv;
    /**
     * Set only when the presenter reports the word as collected. delCollectToCmp uses it to remove
     * that favourite, so it holds no meaningful id before such a report.
     */
    private long mFavId;

    private View mContentView;
    private View mLoadingView;
    private View mRetryView;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private View mBackView;
    private View mFeedView;
    private ImageView mFavoriteView;//收藏

    /**
     * Deleted and reset to empty after a favourite is added successfully.
     */
    private String mShareImageFilePath;


    /**
     * Used only by ImageGetter, for image sources that still contain the "${ref_path}" placeholder
     * after the callers' own substitution.
     */
    private transient String mDefaultRefPath = PackageUtils.CS_DOMAIN;



    /**
     * Entry point for other screens. Both extras must be set, because initData reads them
     * unguarded and the word id is sent straight to the presenter.
     */
    public static void start(Context context, String wordId, String word) {
        Intent intent = new Intent(context, TyposWordDeatilActivity.class);
        intent.putExtra(KEY_WORD_ID, wordId);
        intent.putExtra(KEY_WORD_TITLE, word);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_typos_word_detail;
    }

    @Override
    protected void onCreateInit(Bundle savedInstanceState) {
        super.onCreateInit(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        mGridView = findViewById(R.id.gridview);
        mErrorCasesTv = findViewById(R.id.error_cases_tv);
        mDiscriminationTv = findViewById(R.id.discrimination_tv);

        mContentView = findViewById(R.id.content_ll);
        mLoadingView = findViewById(R.id.rl_loading);
        mRetryView = findViewById(R.id.rl_retry);
        mSwipeRefreshLayout = findViewById(R.id.srl_refresh);
        // Pull-to-refresh stays disabled until showRetry enables it. A pull on the retry pane then
        // re-requests the detail with the same word id.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(false);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getTyposWordDeatil(mDataService, mWordId);
            }
        });

        mBackView = findViewById(R.id.rl_back);
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mFeedView = findViewById(R.id.img_feedback);
        mFeedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppFactory.instance().goPage(TyposWordDeatilActivity.this, "cmp://com.nd.oa.user_feedback/user_feedback");
            }
        });
        mFavoriteView = findViewById(R.id.img_favorite);

        // Guests are sent to login instead. Signed-in users get a blocking dialog, which
        // addCollectState or delCollectState closes once the presenter reports back.
        mFavoriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UCManager.getInstance().getCurrentUser() == null) {
                    AppFactory.instance().goPage(TyposWordDeatilActivity.this, "cmp://com.nd.sdp.uc_component/login?open_guest_mode=false");
                } else {
                    LoadingDialog.getInstance().showLoading(TyposWordDeatilActivity.this);
                    mPresenter.isCollected(v.getContext(), mWordId, true);
                }
            }
        });

        // Starts with no data. setTyposWordTitle fills it later, and the adapter calls back into
        // wrapTextView to render each item's HTML.
        mTyposWordAdapter = new TyposWordAdapter(this, null, R.layout.item_typos_word_item);
        mTyposWordAdapter.setWrapTextView(this);
        mGridView.setAdapter(mTyposWordAdapter);
        mTvCorrectCase = findViewById(R.id.tv_correct_case);
        mTvPinyin = findViewById(R.id.tv_pinyin);

        //成语辨析显示正确例句和拼音
        if (ConfigProperty.getDictId() == DictionarySource.STUDENT_IDIOMS_DISCRIMINATION.getDictId()) {
            findViewById(R.id.ll_corrent_case).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_pinyin).setVisibility(View.VISIBLE);
        }
    }

    private void initData() {
        showLoading();
        mWordId = getIntent().getStringExtra(KEY_WORD_ID);
        mWord = getIntent().getStringExtra(KEY_WORD_TITLE);
        // Both reference paths must be set before the detail arrives, since setTyposWordDeatil and
        // the sound button substitute them for "${ref_path}".
        relPath = DictServiceFactory.getFactory().getDataApi(this).getRefPath("image");
        relAudioPath = DictServiceFactory.getFactory().getDataApi(this).getRefPath("audio");

        mDataService = DictServiceFactory.getFactory().getDataServiceByNet(this);
        mPresenter = new TyposWordDeatilPresenterImpl(this);
        mPresenter.getTyposWordDeatil(mDataService, mWordId);
        // The favourite state is fetched only for a signed-in user, so a guest sees the default
        // icon until they log in.
        if (UCManager.getInstance().getCurrentUser() != null) {
            mPresenter.isCollected(this, mWordId, false);
        }
    }

    private Word mWordReal;

    @Override
    public void setTyposWordDeatil(Word wordDetailBean) {
        // Kept so doCollect can read the spells later. The refresh control is turned off again
        // because a successful load ends any retry pull.
        mWordReal = wordDetailBean;
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(false);
        setTyposWordTitle(wordDetailBean.getTitle());
        if (ConfigProperty.getDictId() == DictionarySource.STUDENT_IDIOMS_DISCRIMINATION.getDictId()) {
            //成语辨析显示拼音、正确例句和错误例句
            final List<Spells> spells = wordDetailBean.getSpells();
            // Only the first reading is shown and played. A word without spells keeps the pinyin
            // row empty and the sound button without a click handler.
            if (spells != null && !spells.isEmpty()) {
                final Spells firstSpell = spells.get(0);
                mTvPinyin.setText("【" + firstSpell.getSpell() + "】");
                //播放音频
                findViewById(R.id.rl_sound).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String audio = firstSpell.getMp3();
                        if (!TextUtils.isEmpty(audio)) {
                            // A local offline audio directory, if it exists, replaces relAudioPath
                            // and stays in place for later taps. Otherwise the path from initData
                            // is kept.
                            String audioRelPath = new DictOfflineServiceImpl(TyposWordDeatilActivity.this).getRefPath("audio");
                            if (!TextUtils.isEmpty(audioRelPath) && new File(audioRelPath).exists()) {
                                relAudioPath = audioRelPath;
                            }
                            audio = audio.replace("${ref_path}", relAudioPath);

                            // Each tap releases the previous player before creating a new one, so
                            // only one tap's audio owns the field.
                            if (player != null) {
                                player.release();
                            }
                            player = new MediaPlayer();
                            doPlayAudio(audio);
                        }
                    }
                });
            }

            // Only text that contains "img" is parsed as HTML with the placeholder replaced and
            // images loaded. Other text is shown raw, so its markup is not interpreted.
            if (wordDetailBean.getExample().contains("img")) {
                String str = wordDetailBean.getExample();
                //注意，修改“${ref_path}”
                str = str.replace("${ref_path}", relPath);
                mTvCorrectCase.setText(Html.fromHtml(str, new ImageGetter(mTvCorrectCase), null));
                adjustImageSpan(mTvCorrectCase, str);
            } else {
                mTvCorrectCase.setText(wordDetailBean.getExample());
            }
            if (wordDetailBean.getWrong_example().contains("img")) {
                String str = wordDetailBean.getWrong_example();
                //注意，修改“${ref_path}”
                str = str.replace("${ref_path}", relPath);
                mErrorCasesTv.setText(Html.fromHtml(str, new ImageGetter(mErrorCasesTv), null));
                adjustImageSpan(mErrorCasesTv, str);
            } else {
                mErrorCasesTv.setText(wordDetailBean.getWrong_example());
            }
            // This field is always parsed as HTML here, but without an image getter, so no images
            // are loaded for it.
            mDiscriminationTv.setText(Html.fromHtml(wordDetailBean.getBx()));
        } else {
            // Outside the idiom dictionary, the example is shown in the error-cases view, and the
            // other field can carry images.
            if (wordDetailBean.getExample().contains("img")) {
                String str = wordDetailBean.getExample();
                //注意，修改“${ref_path}”
                str = str.replace("${ref_path}", relPath);
                mErrorCasesTv.setText(Html.fromHtml(str, new ImageGetter(mErrorCasesTv), null));
                adjustImageSpan(mErrorCasesTv, str);
            } else {
                mErrorCasesTv.setText(wordDetailBean.getExample());
            }
            if (wordDetailBean.getBx().contains("img")) {
                String str = wordDetailBean.getBx();
                //注意，修改“${ref_path}”
                str = str.replace("${ref_path}", relPath);
                mDiscriminationTv.setText(Html.fromHtml(str, new ImageGetter(mDiscriminationTv), null));
                adjustImageSpan(mDiscriminationTv, str);
            } else {
                mDiscriminationTv.setText(wordDetailBean.getBx());
            }
        }

        // The content pane is revealed only after all fields are set, which hides both the loading
        // and the retry panes.
        mContentView.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.GONE);
        mRetryView.setVisibility(View.GONE);

    }

    //已收藏则取消收藏，否则添加收藏
    @Override
    public void doCollect(boolean isCollect) {
        // isCollect is the current state, so true removes the favourite by mFavId and false adds
        // one with the deep link from getLink.
        if (isCollect) {
            //取消收藏
            mPresenter.delCollectToCmp(this, mFavId);
        } else {
            //成语辨析特殊处理
            if (ConfigProperty.getDictId() == DictionarySource.STUDENT_IDIOMS_DISCRIMINATION.getDictId() && mWordReal != null) {
                String pinyin = null;
                List<Spells> spellList = mWordReal.getSpells();
                if (spellList != null && !spellList.isEmpty()) {
                    pinyin = CommonUtils.getPinyinSort(spellList);
                }
                mPresenter.addCollectToCmp(this, mWordId, mWord, pinyin, getLink());
            } else {
                mPresenter.addCollectToCmp(this, mWordId, mWord, "", getLink());
            }
        }

    }

    @Override
    public void setCollectState(boolean isCollect, long favId) {
        // A false state leaves mFavId unchanged and only resets the icon.
        if (isCollect) {
            mFavId = favId;
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_has_favorite);
        } else {
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_favorite);
        }
    }

    @Override
    public void addCollectState(boolean isCollect, long favId) {
        // A successful add notifies DataChange observers, so other screens listing favourites can
        // refresh, and stores the new id for a later cancel.
        if (isCollect) {
            DataChange.getInstance().notifyDataChange(true);
            mFavId = favId;
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_has_favorite);
            Toast.makeText(mContext, AppContextUtils.getContext().getString(R.string.worddetail_collectok),
                    Toast.LENGTH_SHORT).show();
            FileUtils.deleteFile(mShareImageFilePath);
            mShareImageFilePath = "";
        } else {
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_favorite);
            Toast.makeText(mContext, AppContextUtils.getContext().getString(R.string.worddetail_collectfail),
                    Toast.LENGTH_SHORT).show();
        }
        // Closes the dialog opened by the favourite click on both outcomes.
        LoadingDialog.getInstance().disLoading();
    }

    @Override
    public void delCollectState(boolean isSuccess) {
        if (isSuccess) {
            DataChange.getInstance().notifyDataChange(true);
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_favorite);
            Toast.makeText(mContext, AppContextUtils.getContext().getString(R.string.worddetail_collectcancel),
                    Toast.LENGTH_SHORT).show();
        } else {
            // A failed cancel puts the collected icon back, because the favourite still exists.
            mFavoriteView.setImageResource(R.drawable.typo_detail_icon_has_favorite);
            Toast.makeText(mContext, AppContextUtils.getContext().getString(R.string.worddetail_collectcancelfail),
                    Toast.LENGTH_SHORT).show();
        }

        LoadingDialog.getInstance().disLoading();
    }

    private void setTyposWordTitle(String title) {
        mWord = title;
        mTitleList = new ArrayList<>();
        // In the idiom dictionary each character becomes one grid item, so a four-character idiom
        // gives four items.
        if (ConfigProperty.getDictId() == DictionarySource.STUDENT_IDIOMS_DISCRIMINATION.getDictId()) {
            //成语辨析每个字单独一项
            if (!TextUtils.isEmpty(title)) {
                for (int i = 0; i < title.length(); i++) {
                    mTitleList.add(String.valueOf(title.charAt(i)));
                }
            }
        } else {
            // Other titles are bracketed groups. For example "[ab][cd]" splits on "]" into "[ab"
            // and "[cd", and substring(1) drops each leading "[" to give "ab" and "cd". The
            // trailing empty piece is dropped by split.
            String[] titles = title.split("]");
            for (int i = 0; i < titles.length; i++) {
                String word = titles[i];
                mTitleList.add(word.substring(1));
            }
        }

        mTyposWordAdapter.replaceAll(mTitleList);
    }

    @Override
    public void showLoading() {
        // The animation on the loading image runs until hideLoading clears it.
        mContentView.setVisibility(View.GONE);
        mRetryView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.VISIBLE);
        View imageView = mLoadingView.findViewById(R.id.iv_loading);
        imageView.startAnimation(getLoadingAnimation());
    }

    @Override
    public void hideLoading() {
        mLoadingView.setVisibility(View.GONE);
        View imageView = mLoadingView.findViewById(R.id.iv_loading);
        imageView.clearAnimation();
    }

    @Override
    public void showRetry() {
        mContentView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mRetryView.setVisibility(View.VISIBLE);

        // The refresh layout is shown and enabled here only, so a pull from the retry pane calls
        // the refresh listener set in initView.
        mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
    }

    @Override
    public void hideRetry() {
        mRetryView.setVisibility(View.GONE);
        mSwipeRefreshLayout.setVisibility(View.GONE);
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(false);
    }

    @Override
    public void toast(@StringRes int pStringRes) {
        showToast(getString(pStringRes));
    }

    @Override
    public void wrapTextView(TextView textView, String content) {
        //注意，修改“${ref_path}”
        String str = content.replace("${ref_path}", relPath);
        textView.setText(Html.fromHtml(str, new ImageGetter(textView), null));
    }


    /**
     * Html.fromHtml calls getDrawable once per img tag while parsing. It returns an empty drawable
     * at once, and the bitmap is filled in later when Glide finishes.
     */
    private final class ImageGetter implements Html.ImageGetter {
        TextView mTv;
        int mImgSize;

        public ImageGetter(TextView tv) {
            mTv = tv;
            // Requested bitmap size is a square of 14 dp converted to pixels.
            mImgSize = (int) ScreenUitls.dp2px(TyposWordDeatilActivity.this, 14);
        }

        @Override
        public Drawable getDrawable(String source) {
            // A LevelListDrawable can be returned empty and gain its bitmap later at level 1
            // without changing the span that holds it.
            final LevelListDrawable drawable = new LevelListDrawable();

            // Callers have already replaced the placeholder with relPath. Only sources that still
            // contain "${ref_path}" resolve against mDefaultRefPath here.
            String imgUrl = source.replace("${ref_path}", mDefaultRefPath);

            // The load is tied to this activity's lifecycle through Glide.with, and the target
            // asks for a bitmap of mImgSize in each dimension.
            Glide.with(TyposWordDeatilActivity.this)
                    .load(imgUrl)
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>(mImgSize, mImgSize) {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            if (resource != null) {
                                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), resource);
                                drawable.addLevel(1, 1, bitmapDrawable);

                                // The drawn size is the text size rather than mImgSize, so a 42 px
                                // font shows a 42×42 image.
                                int textSize = (int) mTv.getTextSize();
                                drawable.setBounds(0, 0, textSize, textSize);
                                drawable.setLevel(1);
                                // Setting the same text again makes the TextView lay out anew and
                                // draw the bitmap that just arrived.
                                mTv.setText(mTv.getText());
                                mTv.refreshDrawableState();
                            }
                        }
                    });

            return drawable;
        }
    }

    public void adjustImageSpan(TextView tv, String source) {
        // Line breaks become br tags before parsing, since HTML parsing would otherwise merge them
        // into spaces.
        source = source.replace("\r\n", "<br />");
        final Spanned spanned = Html.fromHtml(source, new ImageGetter(tv), null);
        // Spans can only be replaced on a mutable result. For any other Spanned type, the text is
        // set with the plain ImageSpans.
        if (spanned instanceof SpannableStringBuilder) {

            ImageSpan[] spans = spanned.getSpans(0, spanned.length(), ImageSpan.class);
            for (ImageSpan oldSpan : spans) {
                //获取图片的位置
                int start = spanned.getSpanStart(oldSpan);
                int end = spanned.getSpanEnd(oldSpan);

                Drawable d = oldSpan.getDrawable();

                //根据字号自定义图片展示位置
                StickerSpan newSpan = new StickerSpan(d, ImageSpan.ALIGN_BASELINE, tv.getTextSize() / 2);

                //记得调整之后要重新setSpan
                ((SpannableStringBuilder) spanned).setSpan(newSpan, start, end,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                ((SpannableStringBuilder) spanned).removeSpan(oldSpan);
            }
        }
        // Replaces whatever the caller already set, so the text shown is this second parse with
        // the adjusted spans.
        tv.setText(spanned);
    }

    private String getLocalShareImageFileName() {
        // Uses the first title item, so it needs the title to have been loaded and to be
        // non-empty.
        return CommonUtils.getDictBg(this, mTitleList.get(0));
    }

    public String getLink() {
        // Builds the deep link stored with a favourite from the current dictionary id and the word
        // id as query parameters.
        String deeplinks = "cmp://com.nd.sdp.component.cmp-dictionary/dictionary_detail_page?";
        return deeplinks + "dict_id=" + ConfigProperty.getDictId() + "&word_id=" + mWordId;
    }


    private MediaPlayer player;
    private String relPath;
    private String relAudioPath;

    @Override
    protected void onDestroy() {
        // The player is released before the superclass teardown, and the field is cleared so a
        // running worker's calls fail inside its own catch.
        if (player != null) {
            player.release();
            player = null;
        }

        super.onDestroy();
        LoadingDialog.getInstance().disLoading();
    }

    private void doPlayAudio(final String source) {
        // Data source setup and prepare run off the main thread. Playback starts in onPrepared.
        // The thread keeps the player of this tap: a later tap or onDestroy releases it and
        // replaces or clears the field meanwhile, and then its calls fail into the catch below.
        final MediaPlayer mediaPlayer = player;
        Thread thread = new Thread() {
            @Override
            public void run() {
                // Only the last path segment is encoded. For example ".../a b.mp3" becomes
                // ".../a%20b.mp3", and the directory part stays as it is.
                String str = source.substring(source.lastIndexOf("/") + 1);
                final String url = source.substring(0, source.lastIndexOf("/") + 1) + Uri.encode(str);
                // A player that finishes playing releases itself.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }

                });
                Uri uri = null;
                try {
                    uri = Uri.parse(url);
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    //Android 7.0 及以上的外部存储文件直接按路径播放
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && url.indexOf("/storage/emulated") != -1) {
                        mediaPlayer.setDataSource(uri.getPath());
                    } else {
                        mediaPlayer.setDataSource(mContext, uri);
                    }
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            mp.start();
                        }

                    });
                    // Preparing is asynchronous, and playback starts only in onPrepared.
                    mediaPlayer.prepareAsync();
                } catch (Exception ex) {
                    // Without a parsed Uri there is nothing to retry, so the error is just logged.
                    if (uri == null) {
                        Log.e(TAG, ex.getMessage());
                        return;
                    }
                    String scheme = uri.getScheme();
                    // Only scheme-less or file URIs are retried by path. For other schemes, and
                    // when the retry fails, the player is released.
                    if (scheme == null || scheme.equals("file")) {
                        try {
                            //本地文件按路径重试
                            mediaPlayer.setDataSource(uri.getPath());
                            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    mp.start();
                                }
                            });
                            mediaPlayer.prepareAsync();
                        } catch (Exception ex1) {
                            Log.e(TAG, String.valueOf(ex1.getMessage()));
                            mediaPlayer.release();
                        }
                    } else {
                        Log.e(TAG, String.valueOf(ex.getMessage()));
                        mediaPlayer.release();
                    }
                }
            }
        };
        thread.start();


    }

}

/*
 * Fragment that overlays a chosen sticker image on the current video. Two horizontal lists, love
 * and emoji, are switched by a two-tab indicator. Tapping a list item stores a drawable resource
 * id in resIconId. The add button then renders that drawable to a 50dp square file off the main
 * thread and places it at the video centre through the shared VideoEditor. On success, the output
 * path becomes the activity's new output and playback source.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;
import com.zenvatro.modulefreevideoedit.adapter.StickerSelectAdapter;
import com.zenvatro.modulefreevideoedit.adapter.StickerTabAdapter;
import com.zenvatro.modulefreevideoedit.utils.ConfigDataUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 添加贴纸
 */
public class ToolAddStickerFragment extends BaseVideoEditorFragment {
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.loveStickerRecyclerView)
    RecyclerView loveStickerRecyclerView;
    @BindView(R2.id.emojiStickerRecyclerView)
    RecyclerView emojiStickerRecyclerView;
    @BindView(R2.id.btnAddSticker)
    Button btnAddSticker;

    private StickerTabAdapter stickerTabAdapter;
    private StickerSelectAdapter loveStickerAdapter;
    private StickerSelectAdapter emojiStickerAdapter;
    private DividerItemDecoration dividerItemDecoration;
    /**
     * Horizontal gap in pixels used by the item decoration. It stays 0 until initView converts
     * 16dp.
     */
    private int margin = 0;
    /**
     * Selected sticker drawable id. -1 means nothing chosen yet, and the add button only acts when
     * the value is above 0.
     */
    private int resIconId = -1;


    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        // Must be set before the decoration is built, because getItemOffsets reads it on each
        // layout pass.
        margin = ConvertUtils.dp2px(16);
        initTab();
        dividerItemDecoration = new DividerItemDecoration(getLifecycleActivity(), LinearLayoutManager.HORIZONTAL) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The left and right offsets set by the superclass are replaced. Only the first
                // item gets a left margin, and every item gets a right margin. This leaves one
                // 16dp gap at each end and between neighbours, rather than doubled gaps.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = margin;
                } else {
                    outRect.left = 0;
                }
                outRect.right = margin;
            }
        };
        // The drawable set here is what the divider draws inside those offsets.
        dividerItemDecoration.setDrawable(getLifecycleActivity().getDrawable(R.drawable.shape_split_line_bg));
        LinearLayoutManager loveStickerLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        loveStickerLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        loveStickerRecyclerView.setLayoutManager(loveStickerLayoutManager);
        // The same decoration instance is attached to both lists, so both share its margins and
        // drawable.
        loveStickerRecyclerView.addItemDecoration(dividerItemDecoration);

        LinearLayoutManager emojiStickerLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        emojiStickerLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        emojiStickerRecyclerView.setLayoutManager(emojiStickerLayoutManager);
        emojiStickerRecyclerView.addItemDecoration(dividerItemDecoration);

        loveStickerAdapter = new StickerSelectAdapter(getLifecycleActivity(), ConfigDataUtils.getLoveStickerList(getLifecycleActivity()));
        loveStickerAdapter.setOnListClickListener(new OnListClickListener<Integer>() {
            @Override
            public void itemClick(int position, Integer item) {
                // The item value is used as an index into the love sticker list, and the drawable
                // id at that index becomes resIconId.
                resIconId = ConfigDataUtils.getLoveStickerList(getLifecycleActivity()).get(item);
            }
        });
        loveStickerRecyclerView.setAdapter(loveStickerAdapter);


        emojiStickerAdapter = new StickerSelectAdapter(getLifecycleActivity(), ConfigDataUtils.getEmojiStickerList(getLifecycleActivity()));
        emojiStickerAdapter.setOnListClickListener(new OnListClickListener<Integer>() {
            @Override
            public void itemClick(int position, Integer item) {
                // Same lookup as the love list, but against the emoji sticker list, so the last
                // tap in either list wins.
                resIconId = ConfigDataUtils.getEmojiStickerList(getLifecycleActivity()).get(item);
            }
        });
        emojiStickerRecyclerView.setAdapter(emojiStickerAdapter);

        btnAddSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The -1 default fails this check, so the user is prompted to pick a sticker
                // first. Playback is paused before the edit starts.
                if (resIconId > 0) {
                    getVideoEditorActivity().pause();
                    addSticker(resIconId);
                } else {
                    ToastUtils.showShort("请先选择贴纸");
                }
            }
        });
    }

    /**
     * Builds the two tabs in the order love, then emoji. The click handler relies on this order by
     * treating position 0 as love.
     */
    private void initTab() {
        List<String> tabList = new ArrayList<>();
        tabList.add(getLifecycleActivity().getString(R.string.sticker_category_love));
        tabList.add(getLifecycleActivity().getString(R.string.sticker_category_emoji));
        stickerTabAdapter = new StickerTabAdapter(magicIndicator, tabList);
        CommonNavigator commonNavigator = new CommonNavigator(getLifecycleActivity());
        stickerTabAdapter.setOnListClickListener(new OnListClickListener<Integer>() {
            @Override
            public void itemClick(int position, Integer item) {
                // Exactly one list is visible at a time. Any position other than 0 shows the emoji
                // list.
                if (position == 0) {
                    loveStickerRecyclerView.setVisibility(View.VISIBLE);
                    emojiStickerRecyclerView.setVisibility(View.GONE);
                } else {
                    loveStickerRecyclerView.setVisibility(View.GONE);
                    emojiStickerRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
        commonNavigator.setAdapter(stickerTabAdapter);
        magicIndicator.setNavigator(commonNavigator);

    }

    private void addSticker(int resIconId) {
        // The loading dialog is dismissed in both onNext and onError, so it closes on success and
        // on failure.
        showLoadingDialog("处理中...", true);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Rendering and the edit both run on the io scheduler because they do file work.
                String iconPath = StoragePathUtil.saveBitmapToLocal(resIconId, ConvertUtils.dp2px(50), ConvertUtils.dp2px(50));
                // The same 50dp size is used for the file and the centring maths, so the sticker
                // lands centred. For example, 150px at 3x density in a 720x1280 video gives (285,
                // 565).
                Point point = getAddBitmapCenterX(ConvertUtils.dp2px(50), ConvertUtils.dp2px(50));
                String outPath = videoEditor.executeAddPitureAtXYTime(selectMediaEntity.getTargetPath(), iconPath, point.x, point.y, 1, 12);
                // An empty or null result path from the editor is treated as failure and sent to
                // onError.
                if (TextUtils.isEmpty(outPath)) {
                    emitter.onError(new Throwable("贴纸添加失败！"));
                } else {
                    emitter.onNext(outPath);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String outPath) {
                        hideLoadingDialog();
                        // The new path becomes the export target and is reloaded into the player,
                        // so later edits start from the stickered video.
                        getVideoEditorActivity().setOutVideoPath(outPath);
                        getVideoEditorActivity().resetPlayData(outPath);
                        ToastUtils.showShort("添加成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoadingDialog();
                        // The message shows the Throwable's toString, which includes its class
                        // name.
                        ToastUtils.showShort(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_tool_add_sticker;
    }
}

/*
 * Builds the create tab of the home page. It offers three video-editing entries, a local article
 * list and a video strip loaded from the network. initView binds the views and fills the article
 * list. It hides the video section, then requests the video list and reveals the section only when
 * entries come back. Each editing entry runs goEdit, which checks access, opens a single-video
 * picker and routes to the matching editor. Two links open the full article and video lists.
 */
package com.zenvatro.module_create.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zaltabex.libbasecoreui.widget.NoScrollListView;
import com.zenvatro.lib_data.entity.VideoInfoEntity;
import com.zenvatro.lib_data.entity.VideoResponseListEntity;
import com.zenvatro.lib_pictureselect.PhotoSelectorBuilder;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnSelectResultListener;
import com.zenvatro.module_create.ArticleDataUtils;
import com.zenvatro.module_create.R;
import com.zenvatro.module_create.R2;
import com.zenvatro.module_create.VideoApi;
import com.zenvatro.module_create.adapter.ArticleAdapter;
import com.zenvatro.module_create.adapter.VideoAdapter;
import com.zenvatro.module_route.VideoEditRoute;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 说明:首页-创作模块
 */
public class VideoCreateFragment extends OtherBaseFragment {
    @BindView(R2.id.llVideoDubbing)
    LinearLayout llVideoDubbing;
    @BindView(R2.id.llVideoEffect)
    LinearLayout llVideoEffect;
    @BindView(R2.id.llVideoSubtitle)
    LinearLayout llVideoSubtitle;
    @BindView(R2.id.articleListView)
    NoScrollListView articleListView;
    @BindView(R2.id.tvCatMoreArticle)
    TextView tvCatMoreArticle;
    @BindView(R2.id.videoContainer)
    LinearLayout videoContainer;
    @BindView(R2.id.tvCatMoreVideo)
    TextView tvCatMoreVideo;
    @BindView(R2.id.videoListView)
    RecyclerView videoListView;
    /**
     * Kept so the spacing rule built in initVideo stays attached to the strip.
     */
    private DividerItemDecoration dividerItemDecoration;
    /**
     * Side spacing for the video strip in pixels, set once from 16dp in initView.
     */
    private int margin;
    private VideoAdapter videoAdapter;
    private ArticleAdapter articleAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_create;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first: initArticle and the request callbacks use the bound view fields.
        ButterKnife.bind(this, getContentView());
        margin = ConvertUtils.dp2px(16f);
        initArticle();
        // Hidden until the request returns, so an empty or failed load never shows an empty
        // section.
        videoContainer.setVisibility(View.GONE);
        RetrofitUtils.getRetrofitBuilder("http://video.example/")
                .build()
                .create(VideoApi.class)
                .getVideoList("iqy_Wxv2sZiqFJH")
                .with(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onSuccess(VideoResponseListEntity response) {
                        // The section becomes visible only for a non-null response with a
                        // non-empty list. The strip is built only in that case.
                        if (response != null && response.getSearch_lists() != null && response.getSearch_lists().size() > 0) {
                            videoContainer.setVisibility(View.VISIBLE);
                            initVideo(response.getSearch_lists());
                        } else {
                            videoContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed load leaves the section hidden.
                        videoContainer.setVisibility(View.GONE);
                    }
                });
    }

    @OnClick({R2.id.llVideoDubbing, R2.id.llVideoEffect, R2.id.llVideoSubtitle, R2.id.tvCatMoreArticle, R2.id.tvCatMoreVideo})
    public void OnClick(View view) {
        // The three editing entries map to types 0, 1 and 2 for goEdit. The two "more" links route
        // directly.
        if (view.getId() == R.id.llVideoDubbing) {
            goEdit(0);
        } else if (view.getId() == R.id.llVideoEffect) {
            goEdit(1);
        } else if (view.getId() == R.id.llVideoSubtitle) {
            goEdit(2);
        } else if (view.getId() == R.id.tvCatMoreArticle) {
            ARouter.getInstance().build("/article/MORE_ARTICLE").navigation();
        } else if (view.getId() == R.id.tvCatMoreVideo) {
            ARouter.getInstance().build("/more_video/MORE_VIDEO").navigation();
        }
    }

    private void initArticle() {
        // The article rows come from ArticleDataUtils.getHomeArticleList, not from the network
        // request.
        articleAdapter = new ArticleAdapter(getLifecycleActivity(), ArticleDataUtils.getHomeArticleList());
        articleListView.setAdapter(articleAdapter);
    }

    private void initVideo(List<VideoInfoEntity> data) {
        // Spacing rule: the first item gets margin on its left and every item gets margin on its
        // right. With margin m, item 0 has offsets (m, m) and the others (0, m), so each gap
        // between items is m.
        dividerItemDecoration = new DividerItemDecoration(getLifecycleActivity(), LinearLayoutManager.HORIZONTAL) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = margin;//第一个item左边偏移
                } else {
                    outRect.left = 0;
                }
                outRect.right = margin;
            }
        };
        dividerItemDecoration.setDrawable(getApplicationContext().getDrawable(R.drawable.shape_split_line_bg));
        // Horizontal layout so the videos scroll sideways, matching the horizontal divider.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getLifecycleActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        videoListView.setLayoutManager(linearLayoutManager);
        videoListView.addItemDecoration(dividerItemDecoration);
        videoAdapter = new VideoAdapter(getLifecycleActivity(), data);
        videoListView.setAdapter(videoAdapter);
    }

    private void goEdit(final int type) {
        // The picker is opened only when checkCanNext(2) passes.
        if (ProviderManager.getInstance().getUserModuleProvider().checkCanNext(2)) {
            PhotoSelectorBuilder.builder(getLifecycleActivity())
                    .mode(PhotoConfig.Mode.VIDEO)
                    .maxCount(1)
                    .minCount(1)
                    .listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            // The chosen video goes to the editor through the shared
                            // SelectMediaDataUtils instance rather than through the route, so it
                            // is stored before routing.
                            SelectMediaDataUtils.getInstance().setClipMediaList(result);
                            // Type picks the editor action and title: 0 dubbing, 1 effects, 2
                            // subtitles. Any other value routes nowhere.
                            if (type == 0) {
                                RouteUtils.routeDefaultVideoActivity(VideoEditRoute.Action.TOOL_VIDEO_DUBBING, "视频配音");
                            } else if (type == 1) {
                                RouteUtils.routeDefaultVideoActivity(VideoEditRoute.Action.SHORT_TEXIAO_VIDEO, "视频特效");
                            } else if (type == 2) {
                                RouteUtils.routeDefaultVideoActivity(VideoEditRoute.Action.TOOL_VIDEO_SUBTITLE, "视频字幕");
                            }
                        }
                    });
        }
    }
}

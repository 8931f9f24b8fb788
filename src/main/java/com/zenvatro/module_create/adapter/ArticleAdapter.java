/*
 * Binds the home-page article list and sends a tap on an item's read button either straight to the
 * article page or through a comment-prompt dialog. convert fills each row and attaches the click
 * handler. When the user module's checkIsCommentCanNext fails, the handler saves the tapped entry
 * in articleInfoEntity and calls checkPingLun. checkPingLun then opens the article itself or shows
 * the dialog through showCommentDialog, whose three callbacks close it via hideCommentDialog. The
 * saved entry and the single dialog field are shared by these steps, so the entry must be set
 * before checkPingLun runs.
 */
package com.zenvatro.module_create.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.libbasecoreui.adapter.CommonBaseAdapter;
import com.zaltabex.libbasecoreui.adapter.CommonBaseViewHolder;
import com.zaltabex.libbasecoreui.dialog.CommentTipsDialog;
import com.zaltabex.libbasecoreui.listener.OnCommentDialogListener;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zenvatro.lib_data.entity.ArticleInfoEntity;
import com.zenvatro.lib_data.entity.key.SwitchCommentEntity;
import com.zenvatro.module_create.R;

import java.util.List;

/**
 * 说明:首页文案列表适配器
 */
public class ArticleAdapter extends CommonBaseAdapter<ArticleInfoEntity> {
    /**
     * Entry from the most recent tap that went down the prompt path. checkPingLun and the dialog's
     * goKeepUse callback read it later, so each such tap overwrites it.
     */
    ArticleInfoEntity articleInfoEntity;
    /**
     * The dialog currently shown, or null. showCommentDialog and hideCommentDialog both dismiss it
     * and clear it, so at most one prompt is held at a time.
     */
    CommentTipsDialog commentTipsDialog;

    public ArticleAdapter(Context mContext, List<ArticleInfoEntity> mData) {
        super(mContext, mData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.article_item_layout;
    }

    @Override
    protected void convert(CommonBaseViewHolder holder, final ArticleInfoEntity data, int position) {
        holder.setText(R.id.tvArticleName, data.getName());
        holder.setImageResource(R.id.ivCover, data.getResId());
        // The count shown is derived from the row position, not from the entry: position 3 gives 3
        // * 20 + 4000 = 4060.
        holder.setText(R.id.tvArticleCount, position * 20 + 4000 + "");
        holder.setOnClickListener(R.id.tvCatArticle, new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Repeated taps that isFastClick rejects are dropped before any check or
                        // navigation.
                        if (QuickClickUtils.isFastClick()) {
                            return;
                        }
                        // When this check passes, the article URL goes straight to the article
                        // route. Otherwise the prompt path decides.
                        if (ProviderManager.getInstance().getUserModuleProvider().checkIsCommentCanNext()) {
                                ARouter.getInstance().build("/cat_article/MORE_ARTICLE")
                                        .withString("article_url", data.getArticleUrl())
                                        .navigation();
                            Log.d("发送文章网址",data.getArticleUrl());
                        }else{
                            // Saved before checkPingLun because that method and the later dialog
                            // callback take the URL from this field, not from a parameter.
                            articleInfoEntity = data;
                            checkPingLun();
                        }
                    }
                }
        );
    }
    /**
     * 显示评论引导弹窗
     */
    private void showCommentDialog(OnCommentDialogListener onCommentDialogListener) {
        // Dialog config is null when the user module provider is absent. It is passed to the
        // dialog unchanged.
        SwitchCommentEntity data = ProviderManager.getInstance().getUserModuleProvider() != null ?
                ProviderManager.getInstance().getUserModuleProvider().getSwitchCommentEntity() : null;
        // Any earlier dialog is dismissed first, so a second tap replaces the prompt rather than
        // stacking another.
        if (commentTipsDialog != null) {
            commentTipsDialog.dismiss();
            commentTipsDialog = null;
        }
        commentTipsDialog = new CommentTipsDialog(mContext, data);
        commentTipsDialog.setCancelable(true);
        commentTipsDialog.setOnCommentDialogListener(onCommentDialogListener);
        commentTipsDialog.show();
    }

    /**
     * 隐藏引导弹窗
     */
    private void hideCommentDialog() {
        if (commentTipsDialog != null) {
            commentTipsDialog.dismiss();
            commentTipsDialog = null;
        }
    }
    /**
     * 按需显示评论引导弹窗,否则直接打开文章
     */
    private void checkPingLun() {
        // Three outcomes: with no provider, or when checkIsShowCommentDialog is false, the saved
        // article opens at once. Only when both hold is the prompt shown.
        if (ProviderManager.getInstance().getUserModuleProvider() != null) {
            if (ProviderManager.getInstance().getUserModuleProvider().checkIsShowCommentDialog()) {
                showCommentDialog(new OnCommentDialogListener() {
                    @Override
                    public void goComment() {
                        hideCommentDialog();
                        // 跳转评论页面
                        ProviderManager.getInstance().getUserModuleProvider().goComment(mContext);
                    }

                    @Override
                    public void goBuyVip() {
                        hideCommentDialog();
                        // 跳转购买会员页
                        ProviderManager.getInstance().getUserModuleProvider().goBuyVip();
                    }

                    @Override
                    public void goKeepUse() {
                        // Choosing to keep using closes the prompt and then opens the saved
                        // article, the same route the other branches use.
                        hideCommentDialog();
                        Log.d("发送文章网址",articleInfoEntity.getArticleUrl());
                        ARouter.getInstance().build("/cat_article/MORE_ARTICLE")
                                .withString("article_url", articleInfoEntity.getArticleUrl())
                                .navigation();
                    }
                });
            } else {
                Log.d("发送文章网址",articleInfoEntity.getArticleUrl());
                ARouter.getInstance()
                        .build("/cat_article/MORE_ARTICLE")
                        .withString("article_url", articleInfoEntity.getArticleUrl())
                        .navigation();
            }
        } else {
            Log.d("发送文章网址",articleInfoEntity.getArticleUrl());
            ARouter.getInstance()
                    .build("/cat_article/MORE_ARTICLE")
                    .withString("article_url", articleInfoEntity.getArticleUrl())
                    .navigation();
        }
    }
}

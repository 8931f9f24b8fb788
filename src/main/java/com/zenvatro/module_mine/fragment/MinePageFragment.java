/*
 * Shows the user's page: login state, a banner ad, and entries for feedback, about, cache
 * clearing, privacy, profile or login, VIP and customer service. Every tap on those entries goes
 * through one onClick, which branches on the view id. The drafts part chains dialogs: the
 * more-action dialog leads to either a rename input dialog or a delete confirmation. Each of these
 * dialogs is held in its own field and is dismissed and nulled before a replacement is created, so
 * at most one instance of each is kept.
 */
package com.zenvatro.module_mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.dialog.CommonInputDialog;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.dialog.DraftsMoreActionDialog;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;
import com.zaltabex.libbasecoreui.provider.ProviderManager;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zenvatro.lib_customer_server.CustomerServiceActivity;
import com.zenvatro.lib_data.entity.videomodel.DraftRecordEntity;
import com.zenvatro.lib_googlead.AdShowUtils;
import com.zenvatro.module_mine.R;
import com.zenvatro.module_mine.R2;
import com.zenvatro.module_mine.presenter.MinePagePresenter;
import com.zenvatro.module_mine.view.MinePageView;

import de.hdodenhof.circleimageview.CircleImageView;

@Route(path = "/mine/MinePageFragment")
public class MinePageFragment extends LifecycleBaseFragment<MinePagePresenter> implements MinePageView {

    private CommonTipsDialog commonTipsDialog;
    private DraftsMoreActionDialog draftsMoreActionDialog;

    private CommonInputDialog commonInputDialog;

    /**
     * R2 ids are used in annotations because library-module R ids are not compile-time constants.
     * onClick compares against the matching R ids at run time.
     */
    @BindView(R2.id.user_tou_xiang)
    CircleImageView userTouXiang;
    @BindView(R2.id.user_name)
    TextView userName;
    @BindView(R2.id.rl_user)
    RelativeLayout rlUser;
    @BindView(R2.id.user_vip)
    SuperTextView userVip;
    @BindView(R2.id.bannerContainer)
    FrameLayout bannerContainer;

    @BindView(R2.id.st_mine_kefu)
    SuperTextView stv_keFu;

    @Override
    public MinePagePresenter initPresenter() {
        // The presenter receives the hosting activity, not the fragment.
        return new MinePagePresenter(getLifecycleActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding must run first because bannerContainer and the other fields are null until
        // ButterKnife fills them.
        ButterKnife.bind(this, getContentView());
        AdShowUtils.loadBanner(requireContext(), "", bannerContainer);
    }

    /**
     * All seven listed views are routed here. Each id below selects one branch, and a view not
     * matched by any branch is ignored.
     */
    @OnClick({R2.id.st_mine_kefu, R2.id.stUserFeedBack, R2.id.stAboutUs, R2.id.stClearCache, R2.id.stUserPrivacy, R2.id.rl_user, R2.id.user_vip})
    public void onClick(View v) {
        if (v.getId() == R.id.stUserFeedBack) {
            JumpActivityUtils.goNormalActivity(getLifecycleActivity(), FeedBackActivity.class);
        } else if (v.getId() == R.id.stAboutUs) {
            JumpActivityUtils.goAboutUsActivity(getLifecycleActivity(), R.mipmap.app_logo, AppConfigInfo.APP_NAME);
        } else if (v.getId() == R.id.stClearCache) {
            // The only work in this branch is the loading dialog and a completion toast shown 1500
            // ms later on the main thread through the view's handler.
            showLoadingDialog("缓存清理中...");
            stClearCache.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoadingDialog();
                    ToastUtils.showShort("清理完成");
                }
            }, 1500);
        } else if (v.getId() == R.id.stUserPrivacy) {
            JumpActivityUtils.goAgreement(getContext(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
        } else if (v.getId() == R.id.rl_user) {
            // A logged-in user opens the profile screen; anyone else is sent to login instead.
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/USER_INFO_ACTIVITY").navigation();
            } else {
                ARouter.getInstance().build("/usermodule/USER_LOGIN").navigation();
            }
        } else if (v.getId() == R.id.user_vip) {
            // VIP purchase requires login, so a logged-out user is sent to login first.
            if (!UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/USER_LOGIN").navigation();
            } else {
                ARouter.getInstance().build("/usermodule/USER_OPEN_VIP_ACTIVITY").navigation();
            }
        } else if (v.getId() == R.id.st_mine_kefu) {
            if (UserInfoUtils.getInstance().isLogin()) {
                // A logged-in user's numeric user id is passed as a string along with their share
                // id. A logged-out user gets empty strings for both.
                CustomerServiceActivity.start(requireActivity(), true, String.valueOf(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_id()), UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getShare_id());
            } else {
                CustomerServiceActivity.start(requireActivity(), true, "", "");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Running on every onStart refreshes the name and avatar after returning from the login or
        // profile screens.
        initUserInfo();
    }

    private void initUserInfo() {
        // The avatar resource and the name text both depend on login state, so each branch sets
        // both.
        if (UserInfoUtils.getInstance().isLogin()) {
            userName.setText(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name());
            userTouXiang.setImageResource(R.mipmap.aa_ic_touxiang_deng);
        } else {
            userName.setText("未登录");
            userTouXiang.setImageResource(R.mipmap.aa_ic_touxiang);
        }
    }

    /**
     * Bound by ButterKnife like the fields above, even though it is declared here. The clear-cache
     * branch posts its delayed runnable through this view.
     */
    @BindView(R2.id.stClearCache)
    SuperTextView stClearCache;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_page;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the more-action dialog is dismissed here.
        hideDraftsDialog();
    }

    private void showDraftsMoreActionDialog(DraftRecordEntity draftRecordEntity) {
        // Dismissing any earlier dialog before building a new one keeps a single instance in the
        // field.
        if (draftsMoreActionDialog != null) {
            draftsMoreActionDialog.dismiss();
            draftsMoreActionDialog = null;
        }
        draftsMoreActionDialog = new DraftsMoreActionDialog(getLifecycleActivity());
        draftsMoreActionDialog.setOnListClickListener(new OnListClickListener<Integer>() {
            @Override
            public void itemClick(int position, Integer data) {
                // The menu closes before the follow-up dialog opens. Position 0 renames the draft,
                // position 1 deletes it, and any other position only closes the menu.
                hideDraftsDialog();
                if (position == 0) {
                    showInputNameDialog(draftRecordEntity);
                } else if (position == 1) {
                    //删除草稿
                    showDeleteTipsDialog(draftRecordEntity);
                }
            }
        });
        draftsMoreActionDialog.show();
    }

    private void hideDraftsDialog() {
        if (draftsMoreActionDialog != null) {
            draftsMoreActionDialog.dismiss();
            draftsMoreActionDialog = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void showDeleteTipsDialog(DraftRecordEntity draftRecordEntity) {
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            commonTipsDialog = null;
        }
        // The delete confirmation uses the same replace-then-show rule as the other dialogs.
        commonTipsDialog = new CommonTipsDialog(getLifecycleActivity(), getString(R.string.dialog_delete_tips));
        commonTipsDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDeleteDialog();
            }
        });
        commonTipsDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before deleting, and the provider's result is not checked.
                hideDeleteDialog();
                //删除草稿
                ProviderManager.getInstance().getDraftsProvider().deleteDrafts(draftRecordEntity);
            }
        });
        commonTipsDialog.show();
    }

    private void hideDeleteDialog() {
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            commonTipsDialog = null;
        }
    }

    private void showInputNameDialog(final DraftRecordEntity draftRecordEntity) {
        if (commonInputDialog != null) {
            commonInputDialog.dismiss();
            commonInputDialog = null;
        }
        commonInputDialog = new CommonInputDialog(getLifecycleActivity());
        commonInputDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideInputNameDialog();
            }
        });
        commonInputDialog.setConfirmListener(new OnBaseClick<String>() {
            @Override
            public void onClick(String content) {
                hideInputNameDialog();
                // The new name is written into the entity before the update is attempted. The
                // provider's boolean return then chooses between the success and the error toast.
                draftRecordEntity.setDraftsName(content);
                //更新草稿
                if (ProviderManager.getInstance().getDraftsProvider().updateDrafts(draftRecordEntity)) {
                    showShortToast(getString(R.string.dialog_update_success));
                } else {
                    showShortToast(getString(R.string.dialog_update_error));
                }
            }
        });
        commonInputDialog.show();
    }

    private void hideInputNameDialog() {
        if (commonInputDialog != null) {
            commonInputDialog.dismiss();
            commonInputDialog = null;
        }
    }
}

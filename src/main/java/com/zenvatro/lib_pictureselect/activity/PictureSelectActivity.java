/*
 * Picker screen for photos and videos. onCreate loads media for the mode set in PhotoConfig into
 * MediaSelectDataUtils' static lists, splits them by type, and shows one or two fragments in a
 * ViewPager with a MagicIndicator tab bar. The current selection lives in the shared static
 * alreadySelectMediaEntityList, which the fragments and the bottom preview strip all read; the
 * refresh methods keep them in step. When the user confirms enough items, copies of the selection
 * go to PhotoConfig's result listener. On Android 10 and later the files are first copied into
 * app-private storage on an io thread, and the listener is cleared after delivery.
 */
package com.zenvatro.lib_pictureselect.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvatro.lib_pictureselect.R;
import com.zenvatro.lib_pictureselect.adapter.PictureBottomPreviewItemAdapter;
import com.zenvatro.lib_pictureselect.adapter.PicturePagerAdapter;
import com.zenvatro.lib_pictureselect.adapter.SelectMediaTabAdapter;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.constants.MediaType;
import com.zenvatro.lib_pictureselect.dialog.HandlerVideoDialog;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.fragment.SelectPhotoFragment;
import com.zenvatro.lib_pictureselect.fragment.SelectVideoFragment;
import com.zenvatro.lib_pictureselect.interfaces.OnListItemListener;
import com.zenvatro.lib_pictureselect.utils.FileQUtils;
import com.zenvatro.lib_pictureselect.utils.HorizontalItemDecoration;
import com.zenvatro.lib_pictureselect.utils.MediaLoadManager;
import com.zenvatro.lib_pictureselect.utils.MediaSelectDataUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PictureSelectActivity extends BaseSelectActivity {
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private TextView tvGoNext, tvCountTips, tvCanSelectCount;
    private RecyclerView bottomRecyclerView;
    private ImageView ivClose;
    private PicturePagerAdapter picturePagerAdapter;
    private SelectMediaTabAdapter selectMediaTabAdapter;

    private PictureBottomPreviewItemAdapter pictureBottomPreviewItemAdapter;

    private SelectPhotoFragment selectPhotoFragment;

    private SelectVideoFragment selectVideoFragment;

    private List<String> tabTitleList;

    private List<Fragment> fragmentList = new ArrayList<>();


    /**
     * Directory path ending in a separator, set in onCreate before any copy in moveVideo builds
     * file names from it.
     */
    private String cachePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_select);
        initView();

        showLoadingDialog();

        // Private pictures folder used as the copy target on Android 10 and later;
        // getExternalFilesDir can return null when storage is unavailable, so internal storage is
        // used then.
        File picturesDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (picturesDir == null) {
            picturesDir = new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        cachePath = picturesDir.getPath() + File.separator;
        FileUtils.createOrExistsDir(cachePath);

        // These lists are static and shared with the fragments, so they are emptied to keep a
        // previous session's selection from carrying over.
        MediaSelectDataUtils.alreadySelectMediaEntityList.clear();
        MediaSelectDataUtils.allSelectMediaEntityList.clear();
        MediaSelectDataUtils.imageSelectMediaEntityList.clear();
        MediaSelectDataUtils.videoSelectMediaEntityList.clear();


        tabTitleList = new ArrayList<>();
        // The list is replaced here with the loader's result, so anything still holding the
        // earlier list instance keeps the old, now cleared, object.
        MediaSelectDataUtils.allSelectMediaEntityList =
                MediaLoadManager.loadAllMediaData(this, PhotoConfig.getInstance().getMode());

        //只展示视频
        if (PhotoConfig.getInstance().getMode() == PhotoConfig.Mode.VIDEO) {
            MediaSelectDataUtils.videoSelectMediaEntityList.addAll(MediaSelectDataUtils.allSelectMediaEntityList);
            tabTitleList.add(getString(R.string.select_tab_video));
            selectVideoFragment = SelectVideoFragment.newInstance();
            fragmentList.add(selectVideoFragment);
        }
        //只展示图片
        else if (PhotoConfig.getInstance().getMode() == PhotoConfig.Mode.PHOTO) {
            MediaSelectDataUtils.imageSelectMediaEntityList.addAll(MediaSelectDataUtils.allSelectMediaEntityList);
            tabTitleList.add(getString(R.string.select_tab_photo));
            selectPhotoFragment = SelectPhotoFragment.newInstance();
            fragmentList.add(selectPhotoFragment);
        } else {
            // Mixed mode: each item whose type is not VIDEO is treated as an image.
            for (SelectMediaEntity selectMediaEntity : MediaSelectDataUtils.allSelectMediaEntityList) {
                if (selectMediaEntity.getType() == MediaType.Type.VIDEO) {
                    MediaSelectDataUtils.videoSelectMediaEntityList.add(selectMediaEntity);
                } else {
                    MediaSelectDataUtils.imageSelectMediaEntityList.add(selectMediaEntity);
                }
            }

            // Tab order (video, then photo) must match the order of fragmentList below, since the
            // indicator and pager both index by position.
            tabTitleList.add(getString(R.string.select_tab_video));
            tabTitleList.add(getString(R.string.select_tab_photo));

            selectPhotoFragment = SelectPhotoFragment.newInstance();
            selectVideoFragment = SelectVideoFragment.newInstance();

            fragmentList.add(selectVideoFragment);
            fragmentList.add(selectPhotoFragment);
        }
        //tips显示
        tvCountTips.setText(getString(R.string.select_count_photo_tips, PhotoConfig.getInstance().getMinCount()));
        tvCanSelectCount.setText(getString(R.string.select_can_count_photo_tips, PhotoConfig.getInstance().getMaxCount()));

        //顶部导航栏初始化
        selectMediaTabAdapter = new SelectMediaTabAdapter(tabTitleList);
        selectMediaTabAdapter.setViewPager(viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(selectMediaTabAdapter);
        magicIndicator.setNavigator(commonNavigator);

        //fragment显示
        picturePagerAdapter = new PicturePagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(picturePagerAdapter);

        // Binds the indicator to the pager's scroll and selection, so swiping and tab taps stay in
        // sync.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        hideLoadingDialog();


        // The bottom adapter is built last; setStatus checks it for null in case a refresh arrives
        // before this line runs.
        initBottomAdapter();
    }

    private void initView() {
        magicIndicator = (MagicIndicator) findViewById(R.id.magicIndicator);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tvGoNext = (TextView) findViewById(R.id.tvGoNext);
        tvCountTips = (TextView) findViewById(R.id.tvCountTips);
        tvCanSelectCount = (TextView) findViewById(R.id.tvCanSelectCount);
        bottomRecyclerView = (RecyclerView) findViewById(R.id.bottomRecyclerView);
        ivClose = (ImageView) findViewById(R.id.ivClose);

        tvGoNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that come within 500 ms of the previous one, so the result is not
                // built and delivered twice.
                if (isFastClick()) {
                    return;
                }

                // Example: with a minimum of 3 and 2 items chosen, only the toast shows and
                // nothing is delivered.
                if (MediaSelectDataUtils.alreadySelectMediaEntityList.size() < PhotoConfig.getInstance().getMinCount()) {
                    ToastUtils.showShort(getString(R.string.select_count_small_mincount, PhotoConfig.getInstance().getMinCount()));
                } else {
                    // Without a registered listener the tap does nothing and the screen stays
                    // open.
                    if (PhotoConfig.getInstance().getOnSelectResultListener() != null) {
                        List<SelectMediaEntity> list = new ArrayList<>();
                        for (SelectMediaEntity selectMedia : MediaSelectDataUtils.alreadySelectMediaEntityList) {
                            // The listener receives cloneThis copies, and moveVideo writes Android
                            // 10 paths onto these copies rather than onto the shared list's
                            // entries.
                            list.add(selectMedia.cloneThis());
                        }
                        // From Android 10 (API 29) the selected files are copied into this app's
                        // own pictures folder before delivery; older versions deliver the entities
                        // unchanged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            moveVideo(list);
                        } else {
                            PhotoConfig.getInstance().getOnSelectResultListener().onResult(list);
                            // Clearing the listener after the single delivery stops the shared
                            // PhotoConfig instance from holding on to the caller.
                            PhotoConfig.getInstance().setOnSelectResultListener(null);
                            finish();
                        }
                    }
                }
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private HandlerVideoDialog handlerVideoDialog;

    /**
     * Any dialog already showing is dismissed first, so only one is ever on screen; it is made
     * non-cancelable so the user cannot close it mid-copy.
     */
    private void showHandlerDialog() {
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
        handlerVideoDialog = new HandlerVideoDialog(this);
        handlerVideoDialog.setCancelable(false);
        handlerVideoDialog.show();
    }

    private void hideHandlerDialog() {
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
    }

    /**
     * On an io thread, each entity either reuses a file of the same name in cachePath when its
     * length equals the entity's size, or is copied there through FileQUtils. An empty returned
     * path marks a failure and stops the loop. A single true or false result is then handled on
     * the main thread.
     */
    private void moveVideo(List<SelectMediaEntity> resultList) {
        showHandlerDialog();
        Observable
                .create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        boolean stateAll = true;
                        for (int i = 0; i < resultList.size(); i++) {
                            SelectMediaEntity selectMediaEntity = resultList.get(i);
                            LogUtils.d("选择文件的地址：" + selectMediaEntity.getPath());
                            // The target is named only after the media name, so two selections
                            // with the same name map to the same local file.
                            String imageLocalPath = cachePath + selectMediaEntity.getMediaName();
                            File exitFile = new File(imageLocalPath);
                            if (!exitFile.exists()) {
                                String imageUrl = FileQUtils.moveFileToPrivate(PictureSelectActivity.this, resultList.get(i).getUri(), cachePath);
                                if (TextUtils.isEmpty(imageUrl)) {
                                    stateAll = false;
                                    break;
                                } else {
                                    resultList.get(i).setAndroidQPath(imageUrl);
                                }
                            } else {
                                LogUtils.d("文件大小：" + exitFile.length() + "---->" + selectMediaEntity.getSize());
                                // Example: an existing 1,048,576-byte file for an entity of size
                                // 1,048,576 is reused; if the file holds 500,000 bytes it is
                                // copied again.
                                if (exitFile.length() == selectMediaEntity.getSize()) {
                                    resultList.get(i).setAndroidQPath(imageLocalPath);
                                    LogUtils.d("文件已经存在不需要在拷贝-------------》" + selectMediaEntity.getMediaName());

                                } else {
                                    String imageUrl = FileQUtils.moveFileToPrivate(PictureSelectActivity.this, resultList.get(i).getUri(), cachePath);
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        stateAll = false;
                                        break;
                                    } else {
                                        resultList.get(i).setAndroidQPath(imageUrl);
                                    }
                                    LogUtils.d("文件已经存在但不完整-------------》" + selectMediaEntity.getMediaName());
                                }
                            }
                            // Progress is taken before the item counts as done: with 4 items it
                            // reports 0, 25, 50 and 75, never 100 inside the loop.
                            setProgress(((int) ((double) i / resultList.size() * 100)), i);
                        }
                        // Emits one value and no completion; the observer acts only in onNext.
                        emitter.onNext(stateAll);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // On failure the dialog closes and a toast asks the user to retry; the
                        // screen stays open, and the next tap builds fresh copies of the
                        // selection.
                        if (aBoolean) {
                            hideHandlerDialog();
                            PhotoConfig.getInstance().getOnSelectResultListener().onResult(resultList);
                            PhotoConfig.getInstance().setOnSelectResultListener(null);
                            finish();
                        } else {
                            hideHandlerDialog();
                            ToastUtils.showShort("素材选择失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Called from the io thread; runOnUiThread moves the update to the main thread, and the null
     * check covers a dialog that has already been hidden.
     */
    public void setProgress(final int progress, int currentPosition) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (handlerVideoDialog != null) {
                    handlerVideoDialog.setProgress(progress, currentPosition);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static lists outlive this activity, so they are emptied here to drop references to
        // the loaded media.
        MediaSelectDataUtils.imageSelectMediaEntityList.clear();
        MediaSelectDataUtils.videoSelectMediaEntityList.clear();
        MediaSelectDataUtils.alreadySelectMediaEntityList.clear();
        MediaSelectDataUtils.allSelectMediaEntityList.clear();
        hideLoadingDialog();

        hideHandlerDialog();
    }

    /**
     * The adapter is given the shared selection list, and a click on a preview item makes both
     * fragments and the status views refresh from it.
     */
    private void initBottomAdapter() {
        pictureBottomPreviewItemAdapter = new PictureBottomPreviewItemAdapter(
                this,
                MediaSelectDataUtils.alreadySelectMediaEntityList);
        pictureBottomPreviewItemAdapter.setOnItemClickListener(new OnListItemListener<SelectMediaEntity>() {
            @Override
            public void onItemClick(int position, SelectMediaEntity object) {
                refreshPhotoPosition();
                refreshVideoPosition();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        // Adds 12 dp of spacing between items in the horizontal strip.
        bottomRecyclerView.addItemDecoration(new HorizontalItemDecoration(ConvertUtils.dp2px(12)));
        bottomRecyclerView.setLayoutManager(linearLayoutManager);
        bottomRecyclerView.setAdapter(pictureBottomPreviewItemAdapter);
    }

    /**
     * The null check matters in VIDEO mode, where the photo fragment is never created;
     * refreshVideoPosition does the same for PHOTO mode.
     */
    public void refreshPhotoPosition() {
        if (selectPhotoFragment != null) {
            selectPhotoFragment.refreshPosition();
        }
        setStatus();
    }

    public void refreshVideoPosition() {
        if (selectVideoFragment != null) {
            selectVideoFragment.refreshPosition();
        }
        setStatus();
    }

    /**
     * A non-empty selection shows the bottom strip and marks the next button selected with the
     * dark text color; an empty one hides the strip and greys the button.
     */
    private void setStatus() {
        if (MediaSelectDataUtils.alreadySelectMediaEntityList.size() > 0) {
            bottomRecyclerView.setVisibility(View.VISIBLE);
            tvGoNext.setSelected(true);
            tvGoNext.setTextColor(Color.parseColor("#3C3216"));
        } else {
            bottomRecyclerView.setVisibility(View.GONE);
            tvGoNext.setSelected(false);
            tvGoNext.setTextColor(Color.parseColor("#a0a0a0"));

        }

        if (pictureBottomPreviewItemAdapter != null) {
            pictureBottomPreviewItemAdapter.refreshData(MediaSelectDataUtils.alreadySelectMediaEntityList);
        }
    }

    /**
     * Static, so the last tap time is shared by every instance of this screen and persists when it
     * is reopened.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 500;

    public boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Example: taps at 1000 ms and 1400 ms are 400 ms apart, which is within 500, so the
        // second is fast. The time is stored even for rejected taps, so steady tapping under 500
        // ms apart keeps being rejected.
        if ((curClickTime - lastClickTime) <= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

}

/*
 * Lets the user type subtitle text and pick its color, then passes both to the editor activity,
 * and later burns a placed subtitle into the selected video. exportSubtitle draws the text of a
 * SubtitleInfo into a bitmap sized from the info, stretches it to the video size and saves it as a
 * PNG. handlerVideo then overlays that image on the video on an io thread. Back on the main thread
 * it updates the activity, saves the result and closes the activity.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.R2;
import com.zenvatro.modulefreevideoedit.subtitle.SubtitleInfo;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

public class VideoSubtitleFragment extends BaseVideoEditorFragment {

    @BindView(R2.id.etInputSubtitle)
    EditText etInputSubtitle;
    @BindView(R2.id.vTextColor)
    View vTextColor;
    @BindView(R2.id.btnAddSubtitle)
    Button btnAddSubtitle;

    /**
     * Color sent with each new subtitle; it starts as white and changes only through setColor.
     */
    private int currentColor = Color.WHITE;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_subtitle;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        vTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later setColor call replaces the earlier one, so the picker opens showing
                // white.
                ColorPickerDialog.newBuilder().setColor(Color.RED)
                        .setColor(Color.WHITE)
                        .show(getLifecycleActivity());
            }
        });
        btnAddSubtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addSubtitle();
            }
        });
    }

    /**
     * Keeps the swatch and the stored color in step, so the next addSubtitle uses this color.
     */
    public void setColor(int color) {
        vTextColor.setBackgroundColor(color);
        currentColor = color;
    }

    public void addSubtitle() {
        // Trimming first means input of only spaces or newlines counts as empty and just shows a
        // toast.
        String inputSubtitle = etInputSubtitle.getText().toString().trim();
        if (TextUtils.isEmpty(inputSubtitle)) {
            ToastUtils.showShort("请输入字幕");
        } else {
            getVideoEditorActivity().addSubtitle(inputSubtitle, currentColor);
        }
    }

    /**
     * Any exception in the steps below is caught, logged and shown as an export failure toast, and
     * no video processing starts. Examples are a zero width or height in info, which createBitmap
     * rejects, or a failed file write.
     */
    public void exportSubtitle(SubtitleInfo info) {
        try {
            //合成贴纸图片
            Bitmap stickerBitmap = Bitmap.createBitmap(info.getWidth(), info.getHeight(), Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(stickerBitmap);
            TextPaint paint = new TextPaint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(40);
            paint.setAntiAlias(true);
            // Only this last alignment takes effect, so the x given to drawText is each line's
            // left edge.
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setColor(info.getColor());

            Rect contentRect = new Rect();
            //按\n换行后每行的宽高
            Rect oneLineBoundS = new Rect();
            //每行高度
            int lineHeight = Math.abs(paint.getFontMetricsInt().top) + Math.abs(paint.getFontMetricsInt().bottom);
            String[] split = info.getText().split("\n");
            for (String line : split) {
                paint.getTextBounds(line, 0, line.length(), oneLineBoundS);
                // An empty line has no bounds, so its box is set from lineHeight and it still adds
                // a line of space and some width.
                if (oneLineBoundS.height() <= 0) {
                    oneLineBoundS.left = lineHeight;
                    oneLineBoundS.top = lineHeight;
                    oneLineBoundS.right = lineHeight;
                }
                // Height grows by at least lineHeight per line, and width becomes the right edge
                // of the widest line. For example, three lines with lineHeight 50 give a height of
                // at least 150.
                contentRect.bottom += Math.max(oneLineBoundS.bottom, lineHeight);
                contentRect.right = Math.max(contentRect.right, oneLineBoundS.right);
            }

            //按贴纸位置偏移并按缩放比例扩展内容区域
            RectF contentRectScale = new RectF(contentRect);
            contentRectScale.offset(info.getX(), info.getY());
            // Half the growth from scaling goes on each side, which keeps the box centered. For
            // example, a width of 200 at scale 1.5 adds 50 on the left and 50 on the right, for
            // 300 in all.
            float offsetHorizontal = (contentRectScale.width() * info.getScale() - contentRectScale.width()) / 2f;
            float offsetVertical = (contentRectScale.height() * info.getScale() - contentRectScale.height()) / 2f;
            contentRectScale.left -= offsetHorizontal;
            contentRectScale.right += offsetHorizontal;
            contentRectScale.top -= offsetVertical;
            contentRectScale.bottom += offsetVertical;

            //根据文字贴纸的缩放中心缩放高宽
            canvas.scale(info.getScale(), info.getScale(), contentRectScale.centerX(), contentRectScale.centerY());
            //根据旋转贴纸中心等角度旋转贴纸
            canvas.rotate(info.getAngle(), contentRectScale.centerX(), contentRectScale.centerY());

            // The first baseline is 20 pixels below info's y, and each later line is lineHeight
            // lower.
            float textY = info.getY() + 20;
            //根据坐标绘画文字
            for (String line : split) {
                canvas.drawText(line, info.getX(), textY, paint);
                textY += lineHeight;
            }

            Matrix matrix = new Matrix();
            // Stretches the bitmap from the info's size to the video's size, so the drawn
            // positions map onto video pixels. For example, a 540 by 960 bitmap for a 1080 by 1920
            // video is scaled by 2 on both axes.
            matrix.postScale((float) selectMediaEntity.getWidth() / info.getWidth(), ((float) selectMediaEntity.getHeight() / info.getHeight()));
            Bitmap setBitmap = Bitmap.createBitmap(stickerBitmap, 0, 0, stickerBitmap.getWidth(), stickerBitmap.getHeight(), matrix, true);
            // Each export writes the same temp.png, replacing the previous image.
            File fileTemp = new File(StoragePathUtil.getVideoMakeCachePath(BaseApplication.getApplication()), "temp.png");
            fileTemp.createNewFile();
            setBitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(fileTemp));
            handlerVideo(fileTemp.getPath(), info);
        } catch (Exception e) {
            LogUtils.d("生成图片失败：" + e.toString());
            ToastUtils.showShort("视频导出失败！");
        }
    }

    private void handlerVideo(String imagePath, SubtitleInfo info) {
        showLoadingDialog("处理中...", true);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The duration is divided by 1000 and formatted to two decimals before it is
                // passed. An empty result path is reported as an error instead of being emitted.
                String path = videoEditor.executeAddPitureAtXYTime(selectMediaEntity.getTargetPath(),
                        imagePath, 0,
                        0, 0f, NumsUtils.formatTwoDecimal(selectMediaEntity.getDuration() / 1000f));
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("添加字幕失败！"));
                } else {
                    emitter.onNext(path);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String path) {
                        // On success the new path becomes both the output and the playback source,
                        // the text sticker is hidden, the video is saved, and the activity
                        // finishes.
                        ToastUtils.showShort("添加字幕成功!已保存到相册");
                        getVideoEditorActivity().setOutVideoPath(path);
                        getVideoEditorActivity().resetPlayData(path);
                        getVideoEditorActivity().hideTextSticker();
                        StoragePathUtil.saveVideoToCamera(path);
                        hideLoadingDialog();
                        getVideoEditorActivity().finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure only shows the error and hides the dialog, and the activity
                        // stays open.
                        ToastUtils.showShort(e.toString());
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}

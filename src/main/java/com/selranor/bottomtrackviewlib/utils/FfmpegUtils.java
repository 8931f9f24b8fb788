/*
 * Builds ffmpeg arguments as an array, not a shell string. The command writes a single-frame
 * waveform image of audioPath at the given size and overwrites outPngPath because of -y. Running
 * it is left to the caller.
 */
package com.selranor.bottomtrackviewlib.utils;

/**
 * FFmpeg 命令
 */
public class FfmpegUtils {

    /**
     * 生成音频波形图：一张 width x height 的 PNG，透明底上的白色波形（绘制时按画笔着色）
     */
    public static String[] getAudioImgCommand(String audioPath, int width, int height, String outPngPath) {
        return new String[]{"ffmpeg", "-y", "-i", audioPath,
                "-filter_complex", "showwavespic=s=" + width + "x" + height + ":split_channels=0:colors=white",
                "-frames:v", "1", outPngPath};
    }
}

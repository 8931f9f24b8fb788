/*
 * Formats millisecond counts as zero-padded clock strings; unitFormat pads each field to two
 * digits and unitFormat2 pads to three.
 */
package com.selranor.bottomtrackviewlib.utils;

public class TimeUtils {
    /**
     * 把将毫秒装换为时分秒
     *
     * @param msce
     * @return
     */
    public static String msecToTime(long msce) {
        // Zero and negative inputs both give "00:00".
        if (msce <= 0) {
            return "00:00";
        }
        // Integer division truncates, so 59,999 ms becomes 59 s and formats as "00:59".
        long ss = msce / 1000;
        long mm = ss / 60;

        long ms = msce % 1000;
        String strTime = "";
        if (ss < 60) {
            strTime = "00:" + unitFormat(ss);
        } else if (mm < 60) {
            long s = ss % 60;
            strTime = unitFormat(mm) + ":" + unitFormat(s);
        } else {
            // From one hour up the form is hh:mm:ss. 3,725,000 ms gives ss 3725, mm 62, hh 1, m 2
            // and s 5, so "01:02:05".
            long hh = mm / 60;
            long m = mm % 60;
            long s = ss - hh * 3600 - m * 60;
            strTime = unitFormat(hh) + ":" + unitFormat(m) + ":" + unitFormat(s);
        }


        return strTime;
    }

    public static String unitFormat(long i) {
        // Only 0 to 9 get a leading zero; negatives and values of 10 or more print as they are, so
        // 125 hours prints "125".
        if (i >= 0 && i < 10) {
            return "0" + i;
        }
        return "" + i;
    }

    public static String unitFormat2(long i) {
        // Pads to three digits: 7 gives "007" and 42 gives "042".
        if (i >= 0 && i < 10) {
            return "00" + i;
        } else if (i >= 10 && i < 100) {
            return "0" + i;
        }
        return "" + i;
    }


}

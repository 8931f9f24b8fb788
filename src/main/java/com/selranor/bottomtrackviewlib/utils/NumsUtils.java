/*
 * Offers regex helpers that test for digits, extract digit runs or return non-digit text. It also
 * offers BigDecimal helpers that fix numbers to one, two or three decimals. TimeLineView uses
 * formatThreeDecimal to set its pixel-per-millisecond scale.
 */
package com.selranor.bottomtrackviewlib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumsUtils {
    /**
     * 判断是否包含数字
     *
     * @param content
     * @return
     */
    public boolean HasDigit(String content) {
        boolean flag = false;
        // matches() needs the whole string to match, and . does not cross line terminators. So
        // "ab3" gives true, but any input containing a newline gives false. Unlike the other
        // helpers, this one is an instance method.
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        if (m.matches())
            flag = true;
        return flag;
    }

    /**
     * 提取数字
     *
     * @param content
     * @return
     */
    public static List<String> getNumbers(String content) {
        List<String> list = new ArrayList<String>();
        // Each maximal digit run becomes one string, in order, keeping leading zeros: "a012b3"
        // gives ["012", "3"], and input with no digits gives an empty list.
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            list.add(matcher.group());
        }
        return list;
    }

    /**
     * 提取所有非数字字符串
     *
     * @param content
     * @return
     */
    public static String splitNotNumber(String content) {

        Pattern pattern = Pattern.compile("\\D+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {

            // Returns on the first match, so only the first non-digit run comes back: "12ab3cd"
            // gives "ab", and all-digit or empty input gives "".
            return matcher.group(0);
        }
        return "";
    }

    /**
     * 保留两位小数
     *
     * @param d
     * @return
     */
    public static double formatTwoDecimal(double d) {
        // BigDecimal.valueOf uses the shortest decimal form of the double, so truncation keeps
        // values such as 0.29 intact.
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.DOWN).doubleValue();
    }

    public static float formatTwoDecimal(float d) {
        // Float.toString gives the shortest decimal that identifies the float, so 0.29f stays
        // 0.29; its exact binary value, just under 0.29, would otherwise truncate to 0.28.
        return new BigDecimal(Float.toString(d)).setScale(2, RoundingMode.DOWN).floatValue();
    }

    public static float formatThreeDecimal(float d) {
        // Same truncating approach at three decimals: 1.23456f becomes 1.234.
        return new BigDecimal(Float.toString(d)).setScale(3, RoundingMode.DOWN).floatValue();
    }

    /**
     * 保留一位小数
     *
     * @param d
     * @return
     */
    public static double formatOneDecimal(double d) {
        // RoundingMode.UP rounds away from zero whenever digits are dropped, unlike the truncating
        // helpers above: 1.21 gives 1.3 and -1.21 gives -1.3.
        return BigDecimal.valueOf(d).setScale(1, RoundingMode.UP).doubleValue();
    }

}

/*
 * Static wrappers over one shared default MMKV instance. Each save overload encodes a value under
 * a key, and each get overload decodes it with a fallback. A read must use the same type that was
 * written for that key.
 */
package com.zenvatro.libgooglepay.utils;

import com.tencent.mmkv.MMKV;

public class MmkvUtils {
    /**
     * Taken when the class is first loaded, so MMKV must be initialized before anything touches
     * this class.
     */
    public static MMKV mmkv = MMKV.defaultMMKV();

    public static void save(String key, String value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, int value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, long value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, double value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, float value) {
        mmkv.encode(key, value);
    }

    public static String get(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    /**
     * Returns defaultValue when the key holds nothing, e.g. get("k", 5) gives 5 before any save
     * for "k".
     */
    public static int get(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public static long get(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public static boolean get(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public static double get(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    public static float get(String key, float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }
}

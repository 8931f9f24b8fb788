package com.zaltabex.libbasecoreui.constants;

/**
 * Store channels, and the MMKV keys (their name() is the key).
 */
public class ConfigConstants {
    public enum CHANNEL {
        HUAWEI
    }

    /**
     * The constant's name is the stored key, so renaming it loses the value already stored.
     */
    public enum MMKVKEY {
        //隐私协议是否已同意
        privacyDialogIsShow
    }
}

package com.zenvatro.lib_customer_server.common;

/**
 * One switch of the key server's list: the key names the switch (app id + suffix), the value holds
 * its setting (a QQ number or a chat page address).
 */
public class KeyEntity {
    /**
     * No setters: both stay null unless filled from the server's list.
     */
    private String app_func_key;
    private String app_func_val;

    public String getApp_func_key() {
        return app_func_key;
    }

    public String getApp_func_val() {
        return app_func_val;
    }
}

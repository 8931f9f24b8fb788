/*
 * Read-only shape of the signed-in account: the fields have getters but no setters.
 * UserInfoUtils.isLogin counts the user as signed in only when userInfo is non-null.
 */
package com.zaltabex.libbasecoreui.user;

/**
 * The signed-in account as a login stores it.
 */
public class UserInfoEntity {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private int user_id;
        private String share_id;
        private String user_name;

        public int getUser_id() {
            return user_id;
        }

        public String getShare_id() {
            return share_id;
        }

        public String getUser_name() {
            return user_name;
        }
    }
}

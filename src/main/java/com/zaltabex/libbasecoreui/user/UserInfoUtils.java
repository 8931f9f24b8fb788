package com.zaltabex.libbasecoreui.user;

/**
 * Holds the signed-in user that a login stores; while none is held the user counts as a guest.
 */
public class UserInfoUtils {
    /**
     * volatile keeps the double-checked lock from handing out a partly built instance.
     */
    private static volatile UserInfoUtils instance;
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        if (instance == null) {
            synchronized (UserInfoUtils.class) {
                if (instance == null) {
                    instance = new UserInfoUtils();
                }
            }
        }
        return instance;
    }

    public boolean isLogin() {
        // Both levels must be present for the user to count as logged in.
        return userInfoEntity != null && userInfoEntity.getUserInfo() != null;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }
}

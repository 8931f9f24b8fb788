/*
 * Keeps membership state in one lazily created singleton. setVipInfoEntity replaces the in-memory
 * entity and writes it to MMKV as JSON. The is-checks and getVipName read only the in-memory
 * entity. Nothing here reads the stored JSON back, so the state starts as a new entity of type
 * NONE.
 */
package com.zenvatro.libgooglepay.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zenvatro.libgooglepay.R;
import com.zenvatro.libgooglepay.data.VipInfoEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VipInfoUtils {
    public static final String USER_VIP_INFO = "USER_VIP_INFO";
    public static final String USER_LOGIN_INFO = "USER_LOGIN_INFO";

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile VipInfoUtils instance;
    private VipInfoEntity vipInfoEntity = new VipInfoEntity();

    public static VipInfoUtils getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two racing
        // threads from each creating one.
        if (instance == null) {
            synchronized (VipInfoUtils.class) {
                if (instance == null) {
                    instance = new VipInfoUtils();
                }
            }
        }
        return instance;
    }

    public boolean isVip() {
        // Any type other than NONE counts, including the monthly, weekly and quarterly plans.
        return (vipInfoEntity != null && vipInfoEntity.getVipType() != VipInfoEntity.VipType.NONE);
    }

    public boolean isForeverVip(){
        return (vipInfoEntity != null && vipInfoEntity.getVipType() == VipInfoEntity.VipType.FOREVER_VIP);
    }

    //是否是连续包月会员
    public boolean isSubMonthlyVip() {
        return (vipInfoEntity != null && vipInfoEntity.getVipType() == VipInfoEntity.VipType.SUBSCRIBE_MONTHLY_VIP);
    }

    //是否是连续包年会员
    public boolean isSubYearlyVip() {
        return (vipInfoEntity != null && vipInfoEntity.getVipType() == VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP);
    }

    public void saveVipInfoToLocal(VipInfoEntity vipInfoEntity) {
        if (vipInfoEntity != null) {
            // Stored under USER_VIP_INFO as a JSON string, so reading it back needs the String get
            // and a JSON parse.
            MmkvUtils.mmkv.encode(USER_VIP_INFO, GsonUtils.toJson(vipInfoEntity));
        }
    }

    public boolean isPhoneNumber(String account) {
        if (account == null) {
            return false;
        }

        // matches() tests the whole string, so only a 1 followed by exactly ten digits passes; 10
        // or 12 digits in total fail.
        Pattern pattern = Pattern.compile("^1[\\d]{10}");
        Matcher matcher = pattern.matcher(account);
        return matcher.matches();
    }

    public String getVipName() {
        if (vipInfoEntity == null){
            return "";
        }
        // Only the forever and the two subscription types get their own name. MONTHLY_VIP,
        // WEEKLY_VIP and QUARTER_VIP reach the else branch and share the non-member text.
        if (isVip()) {
            if (isForeverVip()) {
                return StringUtils.getString(R.string.life_vip);
            } else if (vipInfoEntity.getVipType() == VipInfoEntity.VipType.SUBSCRIBE_MONTHLY_VIP) {
                return StringUtils.getString(R.string.vip_auto_month_user);
            } else if (vipInfoEntity.getVipType() == VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP) {
                return StringUtils.getString(R.string.vip_auto_year_user);
            } else {
                return StringUtils.getString(R.string.no_vip_user);
            }
        }
        return StringUtils.getString(R.string.no_vip_user);
    }

    public VipInfoEntity getVipInfoEntity() {
        return vipInfoEntity;
    }

    public void setVipInfoEntity(VipInfoEntity vipInfoEntity) {
        // Memory is updated before saving, so a null clears membership in memory but leaves the
        // stored JSON unchanged.
        this.vipInfoEntity = vipInfoEntity;
        saveVipInfoToLocal(vipInfoEntity);
    }
}

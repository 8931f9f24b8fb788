/*
 * Holds a user's membership type, which stays NONE, meaning not a member, until set.
 */
package com.zenvatro.libgooglepay.data;

public class VipInfoEntity {
    //用户类型
    public enum VipType {
        FOREVER_VIP,//永久
        SUBSCRIBE_MONTHLY_VIP,//连续包月
        SUBSCRIBE_YEAR_VIP,//连续包年
        MONTHLY_VIP,//包月
        WEEKLY_VIP,//包周
        QUARTER_VIP, //季度
        NONE,//非会员
    }

    private VipType vipType = VipType.NONE;

    public VipType getVipType() {
        return vipType;
    }

    public void setVipType(VipType vipType) {
        this.vipType = vipType;
    }
}

/*
 * Plain data holder for one purchasable item: name, description, image and badge, prices,
 * durations, status, VIP type, channel, weight, and start, end and creation times. Getters and
 * setters keep the fields' snake_case names, such as getGoods_price. No method checks or converts
 * a value; each setter stores exactly what it is given.
 */
package com.zenvatro.lib_data.entity.goods;

public class GoodsEntity {
    /**
     * The three time fields are kept as unparsed strings, so this class enforces no format and
     * does no comparison between them.
     */
    private String create_time;
    private String end_time;
    /**
     * channel, status and vip_type are raw ints, and this class defines no constants for them and
     * applies no checks.
     */
    private int channel;
    /**
     * The three duration fields are plain ints, and their unit is neither stated nor converted
     * here.
     */
    private int new_user_duration;
    private String goods_desc;
    private int status;
    private int vip_type;
    private String start_time;
    private String goods_badge;
    private String app_id;
    private String goods_img;
    private int goods_duration;
    /**
     * Unset numeric fields read as 0 and unset strings as null, so getId returns 0 until setId
     * runs.
     */
    private int id;
    /**
     * weight is stored only; this class does no sorting by it.
     */
    private int weight;
    private int renew_duration;
    /**
     * goods_price and renew_price are doubles while original_price is an int, so when they are
     * compared Java widens the int, for example 30 becomes 30.0 against a goods_price of 19.9.
     */
    private double goods_price;
    private int original_price;
    private String goods_name;
    private double renew_price;

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getRenew_duration() {
        return renew_duration;
    }

    public void setRenew_duration(int renew_duration) {
        this.renew_duration = renew_duration;
    }

    public double getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(double goods_price) {
        this.goods_price = goods_price;
    }

    public int getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(int original_price) {
        this.original_price = original_price;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public double getRenew_price() {
        return renew_price;
    }

    public void setRenew_price(double renew_price) {
        this.renew_price = renew_price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getNew_user_duration() {
        return new_user_duration;
    }

    public void setNew_user_duration(int new_user_duration) {
        this.new_user_duration = new_user_duration;
    }


    public String getGoods_desc() {
        return goods_desc;
    }

    public void setGoods_desc(String goods_desc) {
        this.goods_desc = goods_desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVip_type() {
        return vip_type;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getGoods_badge() {
        return goods_badge;
    }

    public void setGoods_badge(String goods_badge) {
        this.goods_badge = goods_badge;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public int getGoods_duration() {
        return goods_duration;
    }

    public void setGoods_duration(int goods_duration) {
        this.goods_duration = goods_duration;
    }

    /**
     * Returns the stored int as is; nothing in this class makes ids unique.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

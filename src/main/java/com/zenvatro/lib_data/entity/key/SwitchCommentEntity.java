/*
 * A plain bean with a getter and setter pair for an int id and for each of five strings, so a
 * parser or the calling code can fill it field by field.
 */
package com.zenvatro.lib_data.entity.key;

/**
 * 评分弹窗的配置：id 选择弹窗样式，msg1 标题，msg2 内容，msg3-msg5 按钮文字
 */
public class SwitchCommentEntity {
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int id;
    private String msg1;
    private String msg2;
    private String msg3;
    private String msg4;
    /**
     * Each string stays null until its setter runs, so a view showing it must cope with null.
     */
    private String msg5;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsg1() {
        return msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }

    public String getMsg3() {
        return msg3;
    }

    public void setMsg3(String msg3) {
        this.msg3 = msg3;
    }

    public String getMsg4() {
        return msg4;
    }

    public void setMsg4(String msg4) {
        this.msg4 = msg4;
    }

    public String getMsg5() {
        return msg5;
    }

    public void setMsg5(String msg5) {
        this.msg5 = msg5;
    }
}

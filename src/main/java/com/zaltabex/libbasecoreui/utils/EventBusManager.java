/*
 * Posts events on the default EventBus. Subscribers tell events apart by the code given to
 * EventEntity, here 10001.
 */
package com.zaltabex.libbasecoreui.utils;

import com.zenvatro.lib_data.entity.EventEntity;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc EventBus控制中心，所有的事件都写到这里，方便观察事件发送和订阅
 */
public class EventBusManager {

    /**
     * 刷新草稿箱的事件
     *
     */
    public static void sendRefreshDrafts(){
        EventBus.getDefault().post(new EventEntity(10001));
    }
}

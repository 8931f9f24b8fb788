/*
 * An event object carrying one int code, fixed at construction.
 */
package com.zenvatro.lib_data.entity;

/**
 * EventBus事件，code见EventBusConstants
 */
public class EventEntity {
    private int code;

    public EventEntity(int code) {
        this.code = code;
    }
}

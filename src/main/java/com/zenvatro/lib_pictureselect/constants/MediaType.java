/*
 * Kinds of media an item can be, with NONE meaning no kind.
 */
package com.zenvatro.lib_pictureselect.constants;

public class MediaType {
    public enum Type {
        VIDEO,
        IMAGE,
        AUDIO,
        NONE
    }
}

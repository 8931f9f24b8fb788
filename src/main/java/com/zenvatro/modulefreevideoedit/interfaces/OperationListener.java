/*
 * Callback contract for adding subtitle text and for choosing a music track.
 */
package com.zenvatro.modulefreevideoedit.interfaces;

import com.zenvatro.lib_data.entity.videomodel.MusicMediaInfo;

public interface OperationListener {

    void addSubtitle(String text);

    void selectMusic(MusicMediaInfo musicMediaInfo);
}

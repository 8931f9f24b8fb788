/*
 * Callbacks for transition-add taps, delete taps and clip swaps, each identified by index.
 */
package com.selranor.bottomtrackviewlib.transition;

public interface VideoJoinTrackListener {

    void onAddTransitionClick(int index);
    void onDeleteClick(int index);

    void onSwapChanged(int fromIndex,int toIndex);

}

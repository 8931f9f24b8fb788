/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): the mark under the
 * selected tab (a View); given the horizontal bounds of that tab's title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    /**
     * The library has no such method.
     */
    void onSelectedTitleBounds(int left, int right);
}

/**
 * Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator): what a
 * MagicIndicator shows; it is told of the pager's page changes.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}

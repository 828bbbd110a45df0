// Stand-in for the ad SDK's AdSize (an ad service that is not rebuilt here): only the size
// MainActivity asks for. A smart banner spans the screen's width and is 50dp high.
package com.google.ads;

public class AdSize {

    /**
     * Fixed at 50dp here, whereas the SDK's smart banner height depends on screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    /** Height of the banner in dp. */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}

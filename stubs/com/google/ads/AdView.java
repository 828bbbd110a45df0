// Stand-in for the ad SDK's AdView (an ad service that is not rebuilt here): no network and no
// ads. It is a View that takes a banner's height and the whole width of its parent; loadAd fills
// the slot with a plain grey placeholder and destroy empties it again.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private final AdSize adSize;

    /**
     * adUnitId is ignored here, while the SDK's AdView uses it to choose which ads to request.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        setBackground(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}

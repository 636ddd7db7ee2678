// Stand-in for the ad SDK's banner view, which this build does not have: it holds its children
// like any layout and loads and shows no ad.
package com.google.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** Used by the layout inflater for the ad_layout view in main.xml. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        // adSize and adUnitId are ignored here, whereas the SDK's view uses them to size and fetch
        // its banner.
        super(activity);
    }

    /** Loads and shows nothing. */
    public void loadAd(AdRequest request) {
    }
}

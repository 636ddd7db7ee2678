/*
 * Extending ShadowViewGroup keeps Robolectric's ViewGroup shadowing for the TabHost, while
 * declaring no TabHost methods, so the real TabHost code runs for every call.
 */
package com.sp.board;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Empty shadows that replace Robolectric's own for TabHost and its TabSpec, whose addTab never
 * adds the tab indicators to the TabWidget. With these the platform's TabHost runs unchanged.
 */
@Implements(TabHost.class)
public class PlatformTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}

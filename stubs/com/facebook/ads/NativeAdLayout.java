// Stands in for the ad SDK's native ad container, which no registry here serves. It loads and
// shows no ads: it is an empty container that inflates from XML.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

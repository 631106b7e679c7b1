/*
 * A plain View whose onMeasure sizes it to the platform's status_bar_height dimension.
 */
package com.lordevo.barcodescanner.helpers.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Takes the system status bar's height, so the views below it start under the status bar. Its
 * width is the one the layout gives it.
 */
public class BaseStatusBar extends View {
    public BaseStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getIdentifier gives 0 where the platform lacks this dimension, and getDimensionPixelSize
        // would then throw Resources.NotFoundException.
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height spec is ignored, so no parent constraint, even EXACTLY 0, changes the height.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getResources().getDimensionPixelSize(statusBarHeightId));
    }
}

/*
 * Stand-in for com.smarteist.autoimageslider.SliderView, an image carousel that no registry here
 * serves: a plain, empty view, so that activity_main inflates. It slides nothing.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

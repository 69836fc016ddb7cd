/*
 * Base for dialogs whose subclasses supply a layout id, setup code and a width fraction; onCreate
 * sets the layout, runs init, then sizes the window to that fraction of screen width with content
 * height.
 */
package com.gtdev5.app_lock.widget;

import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    protected abstract int getContentViewId();

    protected abstract AnimatorSet setEnterAnim();

    protected abstract AnimatorSet setExitAnim();

    protected abstract void init();

    protected abstract float setWidthScale();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        // Runs after setContentView so subclass setup can find the layout's views.
        init();
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        // For example, a 1080-pixel screen and scale 0.8 give an 864-pixel width.
        getWindow().setLayout((int) (width * setWidthScale()), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

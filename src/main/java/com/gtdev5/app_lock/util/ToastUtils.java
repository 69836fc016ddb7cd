/*
 * Shows long toasts through a statically stored context, so init must run before showLongToast.
 */
package com.gtdev5.app_lock.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    public static void init(Context context) {
        // Keeping the application context avoids holding an activity in a static field.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showLongToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}

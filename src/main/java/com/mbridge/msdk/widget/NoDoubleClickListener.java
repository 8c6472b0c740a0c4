/*
 * Click listener that drops clicks arriving within 500 ms of the last accepted one and hands the
 * rest to subclasses.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener {
    /**
     * Starting at -500 lets the first click pass even when uptime is under 500 ms.
     */
    private long lastClick = -500;

    protected abstract void onNoDoubleClick(View view);

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        // Rejected clicks leave lastClick unchanged.
        if (now - lastClick >= 500) {
            lastClick = now;
            onNoDoubleClick(view);
        }
    }
}

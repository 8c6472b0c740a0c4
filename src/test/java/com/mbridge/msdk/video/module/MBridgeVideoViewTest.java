/*
 * Robolectric test that two back-to-back clicks on the video view yield a single report.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest {
    @Test
    public void doubleClickReportsVideoPlayClickOnce() {
        StringBuilder events = new StringBuilder();
        MBridgeVideoView view = new MBridgeVideoView(RuntimeEnvironment.getApplication(), null,
                (event, source) -> events.append(event).append(source).append(';'));
        view.performClick();
        view.performClick();
        // The expected text is one entry, the event name followed by source 2 and a semicolon, so
        // the second click must not report.
        assertEquals("video_play_click2;", events.toString());
    }
}

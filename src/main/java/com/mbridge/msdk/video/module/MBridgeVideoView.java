/*
 * Frame view that reports clicks to a caller-supplied consumer, pairing each event name with the
 * click source held in its PlayerView.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.ObjIntConsumer;

public class MBridgeVideoView extends FrameLayout {
    final PlayerView playerView = new PlayerView();
    private final ObjIntConsumer<String> listener;

    public MBridgeVideoView(Context context, RewardTemplateMode mode, ObjIntConsumer<String> listener) {
        super(context);
        this.listener = listener;
        // The mode may be null, as the test passes.
        playerView.rewardTemplateMode = mode;
        setOnClickListener(new VideoPlayClickListener(new PlayClickOwner(this)));
    }

    static void reportClick(MBridgeVideoView view, String event) {
        // The source is read when the click is reported, so it reflects the latest value set on
        // the player view.
        view.listener.accept(event, view.playerView.triggerClickSource);
    }

    static void reportTemplateClick(MBridgeVideoView view) {
        reportClick(view, "template_click");
    }
}

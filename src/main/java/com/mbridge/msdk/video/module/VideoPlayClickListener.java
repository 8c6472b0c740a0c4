/*
 * Turns debounced clicks into reports on the owner's video view: it tags the player with a click
 * source, then sends a plain play-click report or, when the template mode is 902, a template
 * click.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class VideoPlayClickListener extends NoDoubleClickListener {
    final PlayClickOwner owner;

    VideoPlayClickListener(PlayClickOwner owner) {
        this.owner = owner;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Click source: 1 for a text view, 2 for any other view
        if (view instanceof TextView) {
            owner.videoView.playerView.setTriggerClickSource(1);
        } else {
            owner.videoView.playerView.setTriggerClickSource(2);
        }
        // A null template mode counts as not 902 and takes the plain report path.
        if (this.owner.videoView.playerView.getRewardTemplateMode() == null || this.owner.videoView.playerView.getRewardTemplateMode().f() != 902) {
            MBridgeVideoView.reportClick(this.owner.videoView, "video_play_click");
        } else {
            MBridgeVideoView.reportTemplateClick(this.owner.videoView);
        }
    }
}

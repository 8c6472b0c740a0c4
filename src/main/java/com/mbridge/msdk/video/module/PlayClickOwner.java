/*
 * Holds the video view that play-click listeners report clicks through.
 */
package com.mbridge.msdk.video.module;

final class PlayClickOwner {
    final MBridgeVideoView videoView;

    PlayClickOwner(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}

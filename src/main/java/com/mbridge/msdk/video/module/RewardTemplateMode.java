/*
 * Type of the reward template mode stored by the player view.
 */
package com.mbridge.msdk.video.module;

public interface RewardTemplateMode {
    int f();
}

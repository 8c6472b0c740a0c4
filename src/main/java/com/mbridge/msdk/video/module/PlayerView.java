/*
 * Mutable state owned by one video view: its reward template mode and the number identifying the
 * last triggering click.
 */
package com.mbridge.msdk.video.module;

final class PlayerView {
    RewardTemplateMode rewardTemplateMode;
    int triggerClickSource;

    void setTriggerClickSource(int triggerClickSource) {
        this.triggerClickSource = triggerClickSource;
    }

    RewardTemplateMode getRewardTemplateMode() {
        return rewardTemplateMode;
    }
}

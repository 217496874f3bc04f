/*
 * Collects five string codes, one per slot: reward video, fullscreen, interaction, interaction
 * full and splash. Each setter stores its code and returns this. A chain such as
 * rewardVideo(a).splash(b) fills two slots and leaves the other three null, and calling the same
 * setter twice keeps only the last code.
 */
package androidx.core.app;

public class kbgmvfntl9 {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    public kbgmvfntl9 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public kbgmvfntl9 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public kbgmvfntl9 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public kbgmvfntl9 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public kbgmvfntl9 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}

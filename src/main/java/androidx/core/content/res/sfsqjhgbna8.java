/*
 * Serializable request parameters created through the nested Builder. Builder setters store
 * values, and build passes the builder to the protected constructor, which copies the fields once.
 * After that only param can change, through setParam, because it is not part of the builder.
 * Subclasses extend both this class and Builder, as AdRequestParams does, since the constructor
 * accepts any Builder.
 */
package androidx.core.content.res;

import java.io.Serializable;

public class sfsqjhgbna8 implements Serializable {
    /**
     * Orientation values; the object and the builder both start at VERTICAL (0), so orientation
     * stays 0 unless orientation() is called.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String showType;
    private String rewardName;
    private int rewardAmount;
    private int adWidth;
    private int adHeight;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    /**
     * Not copied from the builder, so it starts at 0 and changes only through setParam.
     */
    private int param;
    private boolean splashShakeBtn;

    protected sfsqjhgbna8(Builder builder) {
        this.adCode = builder.adCode;
        this.userId = builder.userId;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.showType = builder.showType;
        this.rewardName = builder.rewardName;
        this.rewardAmount = builder.rewardAmount;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.orientation = builder.orientation;
        this.interactionType = builder.interactionType;
        this.splashShakeBtn = builder.splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getShowType() {
        return showType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        String adCode;
        String userId;
        String actionId;
        String taskId;
        String showType;
        String rewardName;
        int rewardAmount;
        int adWidth;
        int adHeight;
        int orientation = VIDEO_ORIENTATION_VERTICAL;
        int interactionType;
        boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Width and height are stored as given, with no check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Accepts any int; nothing limits it to the two VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Each call makes a new object from the current builder values, so one builder can produce
         * several objects, and later setter calls do not change objects already built.
         */
        public sfsqjhgbna8 build() {
            return new sfsqjhgbna8(this);
        }
    }
}

/*
 * Enumerates reward-video failures, each with a fixed error code from 1001 to 1004 and a
 * lower-case message. Because the codes are passed in explicitly, reordering the constants does
 * not change them.
 */
package com.alipay.sdk.m.identify;

public enum RewardErrorType {
    REWARD_VIDEO_NOT_READY(1001, "reward video not ready"),
    REWARD_VIDEO_LOAD_ERROR(1002, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(1003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(1004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    RewardErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

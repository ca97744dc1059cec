package com.ads.sdk.base.error;

/**
 * Errors the ad adapters report, each with its code and message.
 */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(1004, "splash unknown error"),
    FEED_LOAD_ERROR(2001, "feed load error"),
    FEED_EMPTY_AD(2002, "feed empty ad"),
    FEED_RENDER_FAILED(2003, "feed render failed"),
    FEED_TYPE_ERROR(2004, "feed type error"),
    FEED_UNKNOWN_ERROR(2005, "feed unknown error"),
    BANNER_LOAD_ERROR(3001, "banner load error"),
    BANNER_EMPTY_AD(3002, "banner empty ad"),
    BANNER_RENDER_FAILED(3003, "banner render failed"),
    INTERACTION_LOAD_ERROR(4001, "interaction load error"),
    INTERACTION_NOT_READY(4002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(4003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(5002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(5004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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

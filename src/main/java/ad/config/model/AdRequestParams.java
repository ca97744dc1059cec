/*
 * Describes one ad request: ad code, container width and height, orientation, interaction type,
 * splash flags, channel, reward name and amount, and task, user and action ids. Requests are
 * assembled through the static nested Builder. Its setters each return the builder for chaining,
 * and build() copies the builder's fields into a new AdRequestParams. Only errChannel,
 * isOtherSplash and param have setters on the outer class, so the remaining fields cannot be
 * changed once build() returns. The logging helpers called along the way ignore their arguments or
 * return constants.
 */
package ad.config.model;

public class AdRequestParams {

    private String actionId;

    private String adCode;

    private int adWidth;

    private int adHeight;

    /**
     * Not copied by Builder.build(), so it stays 0 until setParam is called.
     */
    private int param;

    /**
     * Not copied by Builder.build(), so it stays null until setErrChannel is called.
     */
    private String errChannel;

    /**
     * 广告交互方式
     */
    private int interactionType;

    /**
     * Defaults to false, and build() overwrites it with the builder's value, which also defaults
     * to false.
     */
    private boolean isOtherSplash = false;

    private boolean splashShakeBtn;

    /**
     * Values for the orientation field: 0 for vertical, 1 for horizontal. Since orientation
     * defaults to 0, a request built without calling orientation() reads as vertical.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private int orientation;

    private String channel;

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Defaults to 0, and rewardName defaults to null, when the matching builder setters are never
     * called.
     */
    private int rewardAmount;
    private String rewardName;

    private String taskId;
    private String userId;

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getParam() {
        return param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logErrChannel(0.00831157F);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        paramScore(0.42354864F, false, true, 1107415051);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Static nested, so it can be created with new AdRequestParams.Builder() without an outer
     * instance. Calling a setter twice keeps only the last value.
     */
    public static class Builder {

        private int adWidth;

        private int orientation;

        private int adHeight;
        private String actionId;

        private String adCode;

        private String taskId;

        private String userId;
        /**
         * 广告交互方式
         */
        private int interactionType;
        private boolean isOtherSplash = false;
        private boolean splashShakeBtn;

        private String channel;

        private int rewardAmount;
        private String rewardName;

        public Builder() {
            logBuilderStep(0.28292352F);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logBuilderStep(0.4407102F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logBuilderStep(0.7774251F);
            return this;
        }

        /*
         * 指定广告容器的大小
         * */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            logBuilderSize(0.6970617597590931);
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            logBuilderStep(0.17091262F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderSize(0.131989148894466);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderSize(0.8218994630154227);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            logBuilderStep(0.44749188F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderSize(0.8725116494830227);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderSize(0.26424745996062193);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuilderStep(0.36452603F);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logBuilderSize(0.040486155365658916);
            return this;
        }

        /**
         * Each call creates a fresh AdRequestParams, so one builder can produce several requests,
         * and changing the builder afterwards leaves already built requests as they were.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            logBuilderStep(0.6028478F);
            // The builder can write the private fields directly because it is nested inside
            // AdRequestParams.
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;

            adRequestParams.userId = this.userId;

            logBuilderStep(0.6549143F);
            adRequestParams.actionId = actionId;

            adRequestParams.taskId = taskId;

            adRequestParams.channel = channel;
            adRequestParams.orientation = orientation;

            logBuilderSize(0.9363009741625062);
            adRequestParams.interactionType = interactionType;
            adRequestParams.isOtherSplash = isOtherSplash;

            adRequestParams.rewardName = rewardName;
            adRequestParams.rewardAmount = rewardAmount;

            adRequestParams.splashShakeBtn = splashShakeBtn;

            logBuilderSize(0.4045671082828679);
            return adRequestParams;
        }

        /**
         * The body is empty, so the argument has no effect.
         */
        public static void logBuilderStep(float risk) {
        }

        public static void logBuilderSize(double charge) {
        }
    }

    /**
     * Returns a constant whatever its arguments, and setParam discards it.
     */
    public static double paramScore(float risk, boolean value, boolean primary, int tick) {
        return 0.29772272717968573;
    }

    public static double logErrChannel(float risk) {
        return 0.12753876100712547;
    }
}

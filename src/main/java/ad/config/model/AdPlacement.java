/*
 * Plain data model for an ad placement holding four strings, which can be filled either through
 * setters or by a Builder that collects values and copies them into a new instance.
 */
package ad.config.model;

public class AdPlacement {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public AdPlacement() {
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects values in its own fields; nothing reaches an AdPlacement until build() is called.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Each call makes a new AdPlacement from the current builder values, so one builder can
         * produce several independent instances; fields never set stay null.
         */
        public AdPlacement build() {

            AdPlacement adPlacement = new AdPlacement();

            adPlacement.channel = channel;
            adPlacement.mediaId = mediaId;
            adPlacement.reward = reward;
            adPlacement.splash = splash;

            return adPlacement;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}

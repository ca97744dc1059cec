package media;

/**
 * Start-up settings of the device maker's media ad SDK: the media id and whether it is on.
 */
public class MediaRequest {

    private final String mediaId;
    private final boolean enabled;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}

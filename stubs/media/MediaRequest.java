// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package media;

/**
 * Start-up settings of the media ad SDK: the media id and whether it is on.
 */
public class MediaRequest {

    private final String mediaId;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}

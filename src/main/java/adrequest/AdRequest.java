package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the device maker's ad SDK request (the SDK is not served): the ad position id and
 * the request settings the adapters set. It fetches nothing.
 */
public class AdRequest {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int requestType;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.requestType = builder.requestType;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int requestType;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

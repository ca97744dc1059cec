// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** An ad request: the ad position id and the request settings the adapters set. */
public class AdRequest {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setRequestType(int requestType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

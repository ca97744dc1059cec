package ad.sdk.data;

import org.json.JSONObject;

/**
 * The signed-in user that {@link ad.sdk.SdkManager} holds, with the payload the server sent.
 */
public class LoginInfo {

    private JSONObject payload;

    public LoginInfo(JSONObject payload) {
        this.payload = payload;
    }

    public JSONObject getPayload() {
        return payload;
    }
}

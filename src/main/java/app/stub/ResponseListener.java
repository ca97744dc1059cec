package app.stub;

import org.json.JSONObject;

/**
 * Receives a JSON response.
 */
public interface ResponseListener {

    void onResponse(JSONObject response);
}

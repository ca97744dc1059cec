/*
 * Declares signing and encryption that return strings, plus three calls that take a
 * SecurityCallback listener.
 */
package security;

import org.json.JSONObject;

public interface SecurityApi {
    String sign(String cipher, JSONObject payload);

    String encrypt(String key, String cipher);

    void request(String cipher, String method, SecurityCallback listener);

    void deliver(String endpoint, JSONObject imp, SecurityCallback listener);

    void query(String method, String status, SecurityCallback listener);

}

package transport;

import android.net.Uri;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import app.ads2.ThreadUtils;
import security.SecurityCallback;

/**
 * The plain HTTP client requests use when OkHttp is not switched on: GET with the parameters in
 * the query, POST with them as a JSON body. Runs off the main thread and answers on it.
 */
public final class LegacyHttpClient {

    private static final int TIMEOUT_MS = 30000;
    private static final LegacyHttpClient INSTANCE = new LegacyHttpClient();

    private LegacyHttpClient() {
    }

    public static LegacyHttpClient getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, SecurityCallback callback) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.appendQueryParameter(key, value.toString());
                }
            }
        }
        String url = builder.build().toString();
        ThreadUtils.execute(() -> send(url, null, callback));
    }

    public void post(String baseUrl, String path, JSONObject params, SecurityCallback callback) {
        String body = params == null ? "{}" : params.toString();
        ThreadUtils.execute(() -> send(baseUrl + path, body, callback));
    }

    private void send(String url, String body, SecurityCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
            String message = connection.getResponseMessage();
            if (callback != null) {
                ThreadUtils.runOnUiThread(() -> {
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        } catch (IOException e) {
            if (callback != null) {
                ThreadUtils.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}

package net.jalvovia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.core.base.AppConstants;
import app.sdk.api.model.CheckinConfig;
import data.ApiConfig;
import data.RedPacketRepository;

/** Requests to the app's server (set to this machine) and what their answers change. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private HttpServer server;
    private final AtomicReference<String> seen = new AtomicReference<>();
    private final AtomicReference<String> body = new AtomicReference<>();
    private volatile int status = 200;
    private volatile String answer = "{}";

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            body.set(read(exchange.getRequestBody()));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        ApiConfig.setHost("");
    }

    @Test
    public void postSendsJsonAndAnErrorStatusReachesOnError() throws Exception {
        status = 500;
        answer = "down";
        AtomicReference<String> error = new AtomicReference<>();
        HttpRequest.createRemote(ApiConfig.getBaseUrl(), "hongbao-group/award").addParam("ecpm", "9")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        error.set(code + ":" + detail);
                    }
                });
        await(error);
        assertEquals("POST /hongbao-group/award", seen.get());
        assertEquals("9", new JSONObject(body.get()).getString("ecpm"));
        assertEquals("500:down", error.get());
    }

    @Test
    public void checkinSettingsLoadIntoTheRepository() throws Exception {
        answer = "{\"\":{\"checkinTimes\":3}}";
        RedPacketRepository.getInstance().fetchCheckinInfo(null, 0);
        AtomicReference<CheckinConfig> config = new AtomicReference<>();
        long end = System.currentTimeMillis() + 5000;
        while (config.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            config.set(RedPacketRepository.getInstance().getCheckinInfoLive().getValue());
            Thread.sleep(20);
        }
        assertTrue(seen.get().startsWith("GET /checkin/index"));
        assertNotNull(config.get());
        assertEquals(3, config.get().getCheckinTimes());
    }

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no answer", ref.get());
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}

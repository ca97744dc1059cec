package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.core.base.AppConstants;
import data.ApiConfig;

/** The remote configuration: fetched from the server once, then answered from the JSON cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteAppConfigTest {

    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(AppConstants.context);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/index", exchange -> {
            hits.incrementAndGet();
            byte[] bytes = "{\"\":{\"isNeedZenvaRio\":false}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort());
        RemoteAppConfig.getInstance().clear();
    }

    @After
    public void tearDown() {
        RemoteAppConfig.getInstance().clear();
        server.stop(0);
        ApiConfig.setHost("");
    }

    private JSONObject fetch() throws InterruptedException {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        RemoteAppConfig.getInstance().fetch(result::set);
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void fetchesOnceThenAnswersFromCacheUntilCleared() throws Exception {
        assertNull(RemoteAppConfig.getInstance().getCached());
        JSONObject first = fetch();
        assertNotNull(first);
        assertEquals(false, first.optBoolean("isNeedZenvaRio", true));
        assertNotNull(fetch());
        assertEquals(1, hits.get());
        assertNotNull(RemoteAppConfig.getInstance().getCached());

        RemoteAppConfig.getInstance().clear();
        assertNotNull(fetch());
        assertEquals(2, hits.get());
    }
}

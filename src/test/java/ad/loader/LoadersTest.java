package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.AppConstants;
import data.ApiConfig;
import vch.qqf.common.QfqManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The loaders the app hands to the common module, answering from the app's server (this machine). */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    private HttpServer server;
    private final AtomicReference<String> seen = new AtomicReference<>();
    private volatile int status = 200;
    private volatile String answer = "{}";

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getAddress().getPort());

        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        QfqManager.init(info);
    }

    @After
    public void tearDown() {
        server.stop(0);
        ApiConfig.setHost("");
    }

    @Test
    public void networkLoaderHandsTheServersAnswerBack() throws Exception {
        answer = "{\"ok\":1}";
        AtomicReference<JSONObject> got = new AtomicReference<>();
        QfqManager.getSdkInfo().getQfqNetworkLoader().getQfqDataWithPath(ApiConfig.getBaseUrl(), "task/list",
                new JSONObject().put("page", 1), callback(got, new AtomicReference<>()));
        await(got);
        assertEquals("GET /task/list", seen.get());
        assertEquals(1, got.get().getInt("ok"));
    }

    @Test
    public void networkLoaderReportsAServerError() throws Exception {
        status = 500;
        AtomicReference<String> error = new AtomicReference<>();
        QfqManager.getSdkInfo().getQfqNetworkLoader().getQfqDataWithPath(ApiConfig.getBaseUrl(), "task/list",
                new JSONObject(), callback(new AtomicReference<>(), error));
        await(error);
        assertNotNull(error.get());
    }

    @Test
    public void withdrawConfigComesFromTheServer() throws Exception {
        // The envelope's model key is one of the code's hidden strings; the answer uses it as given.
        answer = "{\"\":{\"min\":30}}";
        AtomicReference<JSONObject> got = new AtomicReference<>();
        QfqConfigInterfaceLoader loader = QfqManager.getSdkInfo().getQfqConfigInterfaceLoader();
        loader.fetchWithdrawConfigData(got::set);
        await(got);
        assertEquals(30, got.get().getInt("min"));
    }

    private static QfqNetworkLoader.QfqNetworkCallback callback(AtomicReference<JSONObject> ok,
                                                              AtomicReference<String> error) {
        return new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                ok.set(response);
            }

            @Override
            public void onErrorResponse(String message) {
                error.set(message == null ? "" : message);
            }
        };
    }

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(ref.get());
    }
}

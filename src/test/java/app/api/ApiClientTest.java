package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.jsbridge.NetworkBridge;
import security.SecurityCallback;
import security.UrlChecker;

/** A page's doGet / doPost through the JS bridge, and the service's async calls, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;
    private String base;
    private final AtomicReference<String> received = new AtomicReference<>();
    private final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream is = exchange.getRequestBody()) {
                is.transferTo(in);
            }
            clientPorts.add(exchange.getRemoteAddress().getPort());
            received.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + in.toString(StandardCharsets.UTF_8));
            boolean fail = exchange.getRequestURI().getPath().equals("/fail");
            byte[] body = (fail ? "bad" : "ok").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void pageGetsAndPostsThroughTheBridge() {
        NetworkBridge bridge = new NetworkBridge();
        assertEquals("ok", bridge.doGet(base + "/a?x=1"));
        assertEquals("GET /a?x=1 ", received.get());
        assertEquals("ok", bridge.doPost(base + "/b", "{\"k\":2}"));
        assertEquals("POST /b {\"k\":2}", received.get());
    }

    @Test
    public void asyncCallsReportSuccessAndServerErrors() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(2);
        SecurityCallback callback = new SecurityCallback() {
            @Override
            public void onSuccess(String body) {
                result.set(result.get() + "|ok:" + body);
                done.countDown();
            }

            @Override
            public void onError(int code, String message, String details) {
                result.set(result.get() + "|err:" + code);
                done.countDown();
            }
        };
        UrlChecker.getService().query(base + "/q", "{}", callback);
        waitFor(done, 1);
        UrlChecker.getService().query(base + "/fail", "{}", callback);
        waitFor(done, 0);
        assertEquals("null|ok:ok|err:500", result.get());
    }

    @Test
    public void serverErrorBodyReachesTheCallbackAndEveryConnectionIsReused() throws Exception {
        AtomicReference<String> details = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(2);
        SecurityCallback callback = new SecurityCallback() {
            @Override
            public void onSuccess(String body) {
                done.countDown();
            }

            @Override
            public void onError(int code, String message, String body) {
                details.set(body);
                done.countDown();
            }
        };
        // A call nobody waits for, as the service sends its reports.
        UrlChecker.getService().query(base + "/q", "{}", null);
        long end = System.currentTimeMillis() + 10000;
        while (received.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(300);
        UrlChecker.getService().query(base + "/fail", "{}", callback);
        waitFor(done, 1);
        assertEquals("bad", details.get());
        UrlChecker.getService().query(base + "/q", "{}", callback);
        waitFor(done, 0);
        // Each answer was read or closed, so all three calls went over one connection.
        assertEquals(1, clientPorts.size());
    }

    private static void waitFor(CountDownLatch latch, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (latch.getCount() > count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(latch.getCount() <= count);
    }
}

package app.client.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.core.base.AppConstants;
import app.modules.MainTabs;
import data.ApiConfig;
import data.RedPacketRepository;

/** Client pages that talk to the app's server, here a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ClientNetworkTest {

    private HttpServer server;
    private final AtomicReference<String> seen = new AtomicReference<>();
    // The envelope's model key is one of the code's hidden strings; the answers use it.
    private volatile String answer = "{}";

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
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
    public void foodPageShowsTheFirstPageTheServerSends() throws Exception {
        // The answer's ext (under the same empty key) is the account, which the request stores.
        answer = "{\"\":{\"coin\":37,\"list\":[{\"id\":1,\"dishName\":\"Rice\"},{\"id\":2,\"dishName\":\"Soup\"}]}}";
        RecyclerView list = MainTabs.open("{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"food\"}")
                .requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("GET /food/index?pn=1", seen.get());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(37, RedPacketRepository.getInstance().getCoinBalance());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}

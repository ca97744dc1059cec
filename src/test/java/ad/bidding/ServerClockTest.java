package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.ApiConfig;

/** The server time sync that the ad SDKs' start waits for. */
@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    @After
    public void tearDown() {
        ApiConfig.setHost("");
    }

    @Test
    public void takesTheServersTimeThenRunsWaitingWork() throws Exception {
        long twoHours = 2 * 60 * 60 * 1000L;
        try (ServerSocket server = new ServerSocket(0)) {
            Thread answer = new Thread(() -> answerOnce(server, new Date(System.currentTimeMillis() + twoHours)));
            answer.start();
            ApiConfig.setHost("http://127.0.0.1:" + server.getLocalPort());

            AtomicBoolean ran = new AtomicBoolean();
            ServerClock.runWhenReady(() -> ran.set(true));
            ServerClock.sync(RuntimeEnvironment.getApplication());
            answer.join(10_000);
            waitFor(ran);

            long end = System.currentTimeMillis() + 5000;
            while (Math.abs(ServerClock.currentServerTime() - System.currentTimeMillis() - twoHours) > 60_000
                    && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
            assertEquals(twoHours, ServerClock.currentServerTime() - System.currentTimeMillis(), 60_000);
        }
    }

    @Test
    public void waitingWorkStillRunsWhenTheServerIsUnreachable() throws Exception {
        ApiConfig.setHost("");
        AtomicBoolean ran = new AtomicBoolean();
        ServerClock.syncTime(RuntimeEnvironment.getApplication());
        ServerClock.runWhenReady(() -> ran.set(true));
        waitFor(ran);
        assertTrue(ran.get());
    }

    private static void waitFor(AtomicBoolean flag) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!flag.get() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(flag.get());
    }

    private static void answerOnce(ServerSocket server, Date date) {
        try (Socket socket = server.accept()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // request head
            }
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            String response = "HTTP/1.1 200 OK\r\nDate: " + format.format(date)
                    + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
            OutputStream out = socket.getOutputStream();
            out.write(response.getBytes(StandardCharsets.US_ASCII));
            out.flush();
        } catch (Exception ignored) {
        }
    }
}

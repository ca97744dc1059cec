package app.sdk.ads.core.receiver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import ad.bidding.ServerClock;
import data.ApiConfig;

/** A change of the device clock makes the app ask the server for its time again. */
@RunWith(RobolectricTestRunner.class)
public class TimeSyncReceiverTest {

    private static final long AHEAD = TimeUnit.HOURS.toMillis(2);
    private ServerSocket server;

    @Before
    public void setUp() throws Exception {
        // A plain socket server: it answers every request with a Date two hours ahead.
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    }
                    SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                    http.setTimeZone(TimeZone.getTimeZone("GMT"));
                    String answer = "HTTP/1.1 200 OK\r\nDate: " + http.format(new Date(System.currentTimeMillis() + AHEAD))
                            + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
                    socket.getOutputStream().write(answer.getBytes(StandardCharsets.US_ASCII));
                } catch (IOException e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        ApiConfig.setHost("http://127.0.0.1:" + server.getLocalPort());
    }

    @After
    public void tearDown() throws IOException {
        server.close();
        ApiConfig.setHost("");
    }

    @Test
    public void timeSetBroadcastSyncsTheServerClock() throws Exception {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        long end = System.currentTimeMillis() + 5000;
        while (ServerClock.currentServerTime() - System.currentTimeMillis() < AHEAD - 60_000
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        long offset = ServerClock.currentServerTime() - System.currentTimeMillis();
        assertTrue("offset " + offset, Math.abs(offset - AHEAD) < 60_000);
    }
}

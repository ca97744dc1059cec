package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import app.request.Request;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    @Test
    public void monitorTellsListenerWhenTheNetworkGoesAndStopsAfterStop() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        List<Boolean> changes = new ArrayList<>();
        ConnectivityLifecycle monitor = new ConnectivityMonitorFactory().createMonitor(app, changes::add);
        assertTrue(monitor instanceof ConnectivityMonitor);

        monitor.onStart();
        setConnected(app, false);
        assertEquals(1, changes.size());
        assertFalse(changes.get(0));

        monitor.onStop();
        setConnected(app, true);
        assertEquals(1, changes.size());
    }

    @Test
    public void withoutPermissionTheMonitorObservesNothing() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        assertTrue(new ConnectivityMonitorFactory().createMonitor(app, c -> { }) instanceof NoOpConnectivityMonitor);
    }

    @Test
    public void trackerQueuesWhilePausedAndBeginsOnResume() {
        RequestTracker tracker = new RequestTracker();
        FakeRequest running = new FakeRequest();
        tracker.runRequest(running);
        assertTrue(running.running);

        tracker.pauseRequests();
        assertFalse(running.running);
        FakeRequest later = new FakeRequest();
        tracker.runRequest(later);
        assertFalse(later.running);

        tracker.resumeRequests();
        assertTrue(running.running);
        assertTrue(later.running);
        assertTrue(tracker.clearRequest(later));
        assertFalse(later.running);
    }

    @Test
    public void retryBeginsFailedRequestsAgain() {
        RequestTracker tracker = new RequestTracker();
        FakeRequest request = new FakeRequest();
        tracker.runRequest(request);
        request.clear();
        request.failed = true;

        tracker.retryFailedRequests();
        assertTrue(request.running);
    }

    private static void setConnected(Application app, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null;
        shadowOf(cm).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static class FakeRequest implements Request {
        boolean running;
        boolean complete;
        boolean failed;

        @Override public void begin() { running = true; }
        @Override public void clear() { running = false; }
        @Override public void pause() { running = false; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return complete; }
        @Override public boolean isFailed() { return failed; }
    }
}

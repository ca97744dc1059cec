package net.jalvovia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.sdk.RequestService;

import app.core.base.AppConstants;
import app.sdk.api.model.CheckinConfig;
import data.ApiConfig;
import data.LocalServer;
import data.RedPacketRepository;

/** Requests to the app's server (set to this machine) and what their answers change. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void postSendsJsonAndAnErrorStatusReachesOnError() throws Exception {
        server.status = 500;
        server.answer = "down";
        AtomicReference<String> error = new AtomicReference<>();
        HttpRequest.createRemote(ApiConfig.getBaseUrl(), "hongbao-group/award").addParam("ecpm", "9")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        error.set(code + ":" + detail);
                    }
                });
        LocalServer.await(() -> error.get() != null);
        assertNotNull("no answer", error.get());
        assertEquals("POST /hongbao-group/award", server.seen.get());
        assertEquals("9", new JSONObject(server.body.get()).getString("ecpm"));
        assertEquals("500:down", error.get());
    }

    @Test
    public void requestThatCannotBeSentReachesOnFailure() {
        List<String> calls = new ArrayList<>();
        RequestService.RequestCallback<JSONObject> callback = (RequestService.RequestCallback<JSONObject>) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{RequestService.RequestCallback.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + ":" + (args == null ? "" : args[0]));
                    return null;
                });

        app.util3.HttpRequest.getRequestFor("not a link", "").execute(callback);
        // No request service is registered in this build.
        app.util3.HttpRequest.postRequestFor(ApiConfig.getBaseUrl(), "hongbao-group/award").execute(callback);
        assertEquals("[onFailure:-1, onFailure:-1]", calls.toString());
    }

    @Test
    public void checkinSettingsLoadIntoTheRepository() throws Exception {
        server.answer = "{\"\":{\"checkinTimes\":3}}";
        RedPacketRepository.getInstance().fetchCheckinInfo(null, 0);
        LocalServer.await(() -> RedPacketRepository.getInstance().getCheckinInfoLive().getValue() != null);
        CheckinConfig config = RedPacketRepository.getInstance().getCheckinInfoLive().getValue();
        assertTrue(server.seen.get().startsWith("GET /checkin/index"));
        assertNotNull(config);
        assertEquals(3, config.getCheckinTimes());
    }
}

package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.AppConstants;
import data.ApiConfig;
import data.LocalServer;
import vch.qqf.common.QfqManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/** The loaders the app hands to the common module, answering from the app's server (this machine). */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());

        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        QfqManager.init(info);
    }

    @Test
    public void networkLoaderHandsTheServersAnswerBack() throws Exception {
        server.answer = "{\"ok\":1}";
        AtomicReference<JSONObject> got = new AtomicReference<>();
        QfqManager.getSdkInfo().getQfqNetworkLoader().getQfqDataWithPath(ApiConfig.getBaseUrl(), "task/list",
                new JSONObject().put("page", 1), callback(got, new AtomicReference<>()));
        LocalServer.await(() -> got.get() != null);
        assertNotNull(got.get());
        assertEquals("GET /task/list", server.seen.get().split("\\?")[0]);
        assertEquals(1, got.get().getInt("ok"));
    }

    @Test
    public void networkLoaderReportsAServerError() throws Exception {
        server.status = 500;
        AtomicReference<String> error = new AtomicReference<>();
        QfqManager.getSdkInfo().getQfqNetworkLoader().getQfqDataWithPath(ApiConfig.getBaseUrl(), "task/list",
                new JSONObject(), callback(new AtomicReference<>(), error));
        LocalServer.await(() -> error.get() != null);
        assertNotNull(error.get());
    }

    @Test
    public void withdrawConfigComesFromTheServer() throws Exception {
        // The envelope's model key is one of the code's hidden strings; the answer uses it as given.
        server.answer = "{\"\":{\"min\":30}}";
        AtomicReference<JSONObject> got = new AtomicReference<>();
        QfqConfigInterfaceLoader loader = QfqManager.getSdkInfo().getQfqConfigInterfaceLoader();
        loader.fetchWithdrawConfigData(got::set);
        LocalServer.await(() -> got.get() != null);
        assertNotNull(got.get());
        assertEquals(30, got.get().getInt("min"));
    }

    @Test
    public void imageLoaderShowsThePlaceholderWhileLoadingWhenAnErrorImageIsGiven() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        new ImageLoaderImpl().load(view, "https://example.com/picture.png", 0, 0, 0,
                R.mipmap.qfq_pop_scoin, R.mipmap.qfq_pop_bcoin);
        assertEquals(R.mipmap.qfq_pop_scoin, shadowOf(view.getDrawable()).getCreatedFromResId());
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
}

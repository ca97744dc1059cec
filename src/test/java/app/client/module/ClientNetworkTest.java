package app.client.module;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.AppConstants;
import app.modules.MainTabs;
import data.LocalServer;
import data.RedPacketRepository;

/** Client pages that talk to the app's server, here a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ClientNetworkTest {

    @Rule
    public final LocalServer server = new LocalServer();

    @Before
    public void setUp() throws Exception {
        AppConstants.context = RuntimeEnvironment.getApplication();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void foodPageShowsTheFirstPageTheServerSends() throws Exception {
        // The envelope's model key is one of the code's hidden strings; the answer uses it. The
        // answer's ext (under the same empty key) is the account, which the request stores.
        server.answer = "{\"\":{\"coin\":37,\"list\":[{\"id\":1,\"dishName\":\"Rice\"},{\"id\":2,\"dishName\":\"Soup\"}]}}";
        RecyclerView list = MainTabs.open("{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"food\"}")
                .requireView().findViewById(R.id.recyclerView);
        LocalServer.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("GET /food/index?pn=1", server.seen.get());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(37, RedPacketRepository.getInstance().getCoinBalance());
    }
}

package ad.bidding;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registry that carries a popup's or web page's result back to the page that opened it. */
@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void resultReachesOnlyTheRegisteredKeyUntilRemoved() {
        CallbackRegistry registry = CallbackRegistry.getInstance();
        List<String> a = new ArrayList<>();
        List<String> b = new ArrayList<>();
        registry.register("page-a", a::add);
        registry.register("page-b", b::add);

        registry.dispatch("page-a", "closed");
        assertEquals(1, a.size());
        assertEquals("closed", a.get(0));
        assertEquals(0, b.size());

        registry.removeByKey("page-a");
        registry.dispatch("page-a", "again");
        assertEquals(1, a.size());
        registry.removeByKey("page-b");
    }

    @Test
    public void emptyKeyOrNullCallbackIsNotRegistered() {
        CallbackRegistry registry = CallbackRegistry.getInstance();
        List<String> got = new ArrayList<>();
        registry.register("", got::add);
        registry.register("page-c", null);
        registry.dispatch("", "x");
        registry.dispatch("page-c", "x");
        assertEquals(0, got.size());
    }
}

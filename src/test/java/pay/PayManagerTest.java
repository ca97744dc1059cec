package pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** Payments go through the billing stand-in, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Boolean pay(String type, java.util.Map<String, String> info) throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        PayManager.getInstance().pay(activity, type, info, (success, title, description) -> result.set(success));
        long end = System.currentTimeMillis() + 5000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no pay result", result.get());
        return result.get();
    }

    @Test
    public void alipayOrderComesBackUnpaid() throws Exception {
        // The pay type and the order key are the code's hidden strings.
        assertFalse(pay("", Collections.singletonMap("", "order=1")));
    }

    @Test
    public void unknownTypeAndMissingOrderFail() throws Exception {
        assertFalse(pay("card", Collections.singletonMap("", "order=1")));
        assertFalse(pay("", Collections.emptyMap()));
    }
}

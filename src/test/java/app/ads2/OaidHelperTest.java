package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The device identifier fetch, with a provider that answers when told. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OaidHelperTest.ShadowOaidApi.class)
public class OaidHelperTest {

    @Implements(OaidSdk.Api.class)
    public static class ShadowOaidApi {
        static OaidSdk.Callback pending;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void fetchOaid(Context context, OaidSdk.Callback callback) {
            pending = callback;
        }
    }

    @Test
    public void aFetchFinishingAfterTheTimeoutAnswersOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        new OaidHelper().loadOaid(RuntimeEnvironment.getApplication(), results::add);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowOaidApi.pending.onOAIDGetComplete("oaid");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
    }
}

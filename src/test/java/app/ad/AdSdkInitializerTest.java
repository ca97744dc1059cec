package app.ad;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK's start, as the ad SDK manager asks for it once the ad config names an app id. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void anInitWithoutAppIdFailsAndALaterOneWithAnAppIdStartsTheSdk() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        };

        initializer.init("Happy", "", false, callback);
        initializer.init("Happy", "5001", false, callback);

        assertEquals(List.of("failed -1", "started"), results);
    }
}

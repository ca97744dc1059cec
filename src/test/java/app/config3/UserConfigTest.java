package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserConfigTest {

    @Test
    public void builtConfigKeepsTheBuildersChannelAndAdSlot() {
        UserConfig config = new UserConfig.UserConfigBuilder()
                .withChannel("huawei")
                .withAdSlot("slot-1")
                .build();
        assertEquals("huawei", config.getChannel());
        assertEquals("slot-1", config.getAdSlot());
        assertNull(config.getSourceUrl());
    }

    @Test
    public void builtConfigKeepsCacheableApartFromOptedIn() {
        UserConfig config = new UserConfig.UserConfigBuilder().withCacheable(true).build();
        assertTrue(config.isCacheable());
        assertFalse(config.isOptedIn());
    }

    @Test
    public void builtConfigKeepsTheBuildersTitleRegionAndBuildInfo() {
        UserConfig config = new UserConfig.UserConfigBuilder()
                .withTitleAndChannel("Happy", "happy")
                .withRegion("cn")
                .withBuildInfo("102", "store")
                .withPackageName("com.example.app")
                .withDeviceToken("token-1")
                .build();
        assertEquals("Happy", config.getTitle());
        assertEquals("happy", config.getSubtitle());
        assertEquals("cn", config.getRegion());
        assertEquals("102", config.getBuildNumber());
        assertEquals("store", config.getSubChannel());
        assertEquals("com.example.app", config.getPackageName());
        assertEquals("token-1", config.getDeviceToken());
    }

    @Test
    public void builtConfigKeepsSilentPushAndDebugApart() {
        UserConfig config = new UserConfig.UserConfigBuilder()
                .withSilent(true)
                .withDebugFlag(true)
                .build();
        assertTrue(config.isSilent());
        assertFalse(config.isEnabled());
        assertTrue(config.isDebugMode());
        assertFalse(config.isPushEnabled());
    }

    @Test
    public void builtConfigKeepsSplashAndTrackingApartFromForceRefresh() {
        UserConfig config = new UserConfig.UserConfigBuilder()
                .withSplashEnabled(true)
                .withTrackingEnabled(false)
                .build();
        assertTrue(config.isSplashEnabled());
        assertFalse(config.isTrackingEnabled());
        assertFalse(config.isRetryOnFail());
    }
}

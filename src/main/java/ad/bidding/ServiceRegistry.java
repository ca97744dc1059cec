/*
 * Creates one static implementation per service interface when the class loads and returns it from
 * a getter, so every caller shares the same object for the life of the process.
 */
package ad.bidding;

import ads.bridge.AdFactory;
import ads.bridge.AccountManager;
import ads.bridge.PermissionRequester;

import app.ads3.AdSdkFactory;
import app.ads3.UserSession;
import app.ads3.PermissionRequesterImpl;

import app.privacy.AdShowManager;
import app.privacy.PrivacyManager;

import app.bridge.GameBridge;
import app.bridge.GameBridgeImpl;

public class ServiceRegistry {
    /**
     * The concrete classes are chosen here, so replacing one changes it for every caller of the
     * matching getter.
     */
    private static final AdFactory primary = new AdSdkFactory();

    private static final AccountManager secondary = new UserSession();

    private static final PermissionRequester tertiary = new PermissionRequesterImpl();

    private static final AdShowManager bidder = new PrivacyManager();

    private static final GameBridge loader = new GameBridgeImpl();

    public static GameBridge getLoader() {
        return loader;
    }

    public static AccountManager getSecondary() {
        return secondary;
    }

    public static AdFactory getFactory() {
        return primary;
    }

    public static PermissionRequester getTertiary() {
        return tertiary;
    }

    public static AdShowManager getBidder() {
        return bidder;
    }

}

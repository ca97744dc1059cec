package app.bridge;

import ad.config.model.AdConfigResponse;
import ad.config.model.RemoteAdConfig;
import app.ad.AdSdkManager;

/**
 * Hands the module settings of the ad configuration the app holds to the main screen.
 */
public class GameHub {
    private static final GameHub INSTANCE = new GameHub();

    public static GameHub getInstance() {
        return INSTANCE;
    }

    /**
     * The template of the ad configuration already loaded, or null when none is loaded.
     */
    public RemoteAdConfig getLocalConfig() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getTemplate() : null;
    }
}

package com.moretravel.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

import ad.loader.AdLoaderImpl;
import ad.sdk.SdkManager;
import app.core.base.AppConstants;
import app.feature.module.page.main.MainActivity;
import app.main.game.ui.splash.SplashActivity;
import appserver.AppServer;
import data.ApiConfig;
import vch.qqf.common.QfqManager;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The program's start: the app's server stand-in at the API_HOST setting's address, the real
 * Application, then the launcher into the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        String host = QfqSystemUtil.getMetaData(RuntimeEnvironment.getApplication(), "API_HOST");
        server = new AppServer(URI.create(host).getPort());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HappyApplication);
        assertEquals(app, AppConstants.context);
        assertEquals(QfqSystemUtil.getMetaData(app, "API_HOST"), ApiConfig.getHost());
        assertTrue(SdkManager.getInstance() != null && SdkManager.getUserService() != null);
        assertTrue(QfqManager.getSdkInfo().getQfqAdLoader() instanceof AdLoaderImpl);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();

        // The splash fetches the remote config, then goes on to the main screen.
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}

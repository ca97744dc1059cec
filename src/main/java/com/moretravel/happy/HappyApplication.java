package com.moretravel.happy;

import android.app.Application;

import ad.loader.AdLoaderImpl;
import ad.loader.ConfigInterfaceLoaderImpl;
import ad.loader.DataConfigLoader;
import ad.loader.ImageLoaderImpl;
import ad.loader.NetworkLoaderImpl;
import ad.loader.ReportEventLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import app.core.base.AppConstants;
import app.util4.AppInitializer;
import com.moretravel.happy.sdk.SdkServices;
import com.tencent.mmkv.MMKV;
import data.ApiConfig;
import lib.base.common.manager.AppManager;
import vch.qqf.common.QfqManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The program's start: sets the app context, registers the services and loaders the code asks
 * for, and sets up the ad SDK manager.
 */
public class HappyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConstants.context = this;
        ApiConfig.setHost(QfqSystemUtil.getMetaData(this, "API_HOST"));
        MMKV.initialize(this);
        SdkServices.registerAll(this);
        AppInitializer.initialize(this);
        ads.bridge.AdSdkManager.initSdk(this, AppManager.getInstance().getConfig().buildAdRequest(this));

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppId(getPackageName());
        sdk.core.net.manager.ConfigManager.getInstance().setConfig(getPackageName());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqImageLoader(new ImageLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataConfigLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setQfqReportEventLoader(new ReportEventLoaderImpl());
        sdkInfo.setQfqStatisticsLoader(new StatisticsLoaderImpl());
        QfqManager.init(sdkInfo);
    }
}

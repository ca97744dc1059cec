// Stand-in for the ad SDK com.elravo.api (not served): only what this project calls; it fetches and shows nothing.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

public abstract class NativeAd extends NoahAd {
    public interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    public interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    public abstract NativeAssets getAdAssets();

    public abstract void fetchDownloadApkInfo(ApkInfoCallback callback);

    public abstract View getView(Activity activity);

    public abstract void registerViewForInteraction(View adView, View... clickViews);

    public abstract void setInteractionListener(IAdInteractionListener listener);

    public abstract void setVideoLifeCallBack(IVideoLifeCallback callback);
}

package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainerController {

    void loadContainerAd(ViewGroup root, @NonNull ContainerAdCallback callback, boolean isInterval);

    void showContainerAd(ViewGroup root, @NonNull ContainerAdCallback callback);

    void destroy();
    interface ContainerAdCallback {
        @MainThread
        void onAdShow(String rit, String sdk);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();

    }
}

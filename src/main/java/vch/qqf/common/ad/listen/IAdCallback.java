package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loads that take an {@link vch.qqf.common.ad.AdConfig}.
 */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success, String info);

        void onAdShow(String info);

        void onAdClicked();

        void onSkip();
    }

    interface IVideoCallback {
        void onResponse(boolean success, String info);

        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}

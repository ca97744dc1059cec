package ads.feed;

public interface VideoShowListener extends AppSettings {

    void onVideoShow();

}

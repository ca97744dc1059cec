package ads.bridge;

import androidx.annotation.NonNull;

import ad.events.AdEventListener;

public interface InteractionAdLoader {
    void setEventListener(@NonNull AdEventListener adEventListener);
}

/*
 * Declares the user module: login state, saving a user id, token and nickname, a VIP flag, level
 * and score, and a Profile that can be updated and observed through a LifecycleOwner-bound
 * Observer. SdkManager.getUserService returns the registered implementation.
 */
package ad.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ad.sdk.model.Profile;
import app.sdk.api.model.UserInfo;

public interface UserService extends SdkModule {
    boolean isLoggedIn();

    void saveUserInfo(String userId,
                      String token,
                      String nickname);

    UserInfo getUserInfo();

    boolean isVip();

    int getLevel();

    double getScore();

    Profile getProfile();

    void observeUser(LifecycleOwner owner,
                     Observer<? super Profile> observer);

    void bindLifecycle(LifecycleOwner owner);

    void updateProfile(Profile profile);

    @Override
    String getName();
}

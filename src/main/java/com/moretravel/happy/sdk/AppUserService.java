package com.moretravel.happy.sdk;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.sdk.UserService;
import ad.sdk.model.Profile;
import app.sdk.api.model.UserInfo;
import data.RedPacketRepository;

/**
 * The signed-in user as {@link UserService}, kept in the app's {@link RedPacketRepository}
 * (memory and prefs), which the server's answers also update.
 */
public class AppUserService implements UserService {

    private final MutableLiveData<Profile> profile = new MutableLiveData<>();

    @Override
    public boolean isLoggedIn() {
        UserInfo info = RedPacketRepository.getInstance().getUserInfo();
        return info != null && !TextUtils.isEmpty(info.getToken());
    }

    /** Keeps the id and token with the stored account; the account has no field for a nickname. */
    @Override
    public void saveUserInfo(String userId, String token, String nickname) {
        UserInfo info = RedPacketRepository.getInstance().getUserInfo();
        if (info == null) {
            info = new UserInfo();
        }
        info.setUid(userId);
        info.setToken(token);
        RedPacketRepository.getInstance().saveUserInfo(info);
    }

    /** The stored account, or an empty one (no coins) before the server sent any. */
    @Override
    public UserInfo getUserInfo() {
        UserInfo info = RedPacketRepository.getInstance().getUserInfo();
        return info != null ? info : new UserInfo();
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public Profile getProfile() {
        return profile.getValue();
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super Profile> observer) {
        profile.observe(owner, observer);
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
    }

    @Override
    public void updateProfile(Profile profile) {
        this.profile.postValue(profile);
    }

    @Override
    public String getName() {
        return UserService.class.getSimpleName();
    }

    @Override
    public String getVersion() {
        return SdkServices.appVersion();
    }
}

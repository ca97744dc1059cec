package data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;

import net.jalvovia.client.HttpRequest;

import data.UserCenterItem;
import app.config3.ResultCallback;
import app.core.base.AppConstants;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.UserInfo;

/**
 * The signed-in user's account (coins, cash) and the check-in settings, as the screens observe
 * them. Every server answer carries the account in its ext part; {@link HttpRequest} hands it to
 * {@link #saveUserInfo(UserInfo)}, which keeps it and tells the observers.
 */
public class RedPacketRepository {

    private static final String PREFS = "red_packet_repository";
    private static final String KEY_USER = "user_info";
    static final String PATH_USER = "user/info";
    static final String PATH_CHECKIN = "checkin/index";

    private static final RedPacketRepository INSTANCE = new RedPacketRepository();

    private final MutableLiveData<ApiResponse> liveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinInfo = new MutableLiveData<>();
    private UserInfo userInfo;
    private ItemClickInterceptor itemClickInterceptor;
    private final MutableLiveData<List<UserCenterItem>> settingItems = new MutableLiveData<>();

    /** Lets the host app handle a click on an entry of the user centre list itself. */
    public interface ItemClickInterceptor {
        boolean intercept(int position, UserCenterItem item);
    }

    public static RedPacketRepository getInstance() {
        return INSTANCE;
    }

    public synchronized void saveUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        userInfo = info;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_USER, new Gson().toJson(info)).apply();
        }
        ApiResponse response = new ApiResponse();
        response.ext = info;
        liveData.postValue(response);
    }

    /** The last account the server sent, also after a restart; null when there is none. */
    public synchronized UserInfo getUserInfo() {
        if (userInfo == null) {
            SharedPreferences prefs = prefs();
            String json = prefs == null ? null : prefs.getString(KEY_USER, null);
            if (!TextUtils.isEmpty(json)) {
                try {
                    userInfo = new Gson().fromJson(json, UserInfo.class);
                } catch (RuntimeException ignored) {
                    userInfo = null;
                }
            }
        }
        return userInfo;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        liveData.observe(owner, observer);
    }

    public LiveData<ApiResponse> getLiveData() {
        return liveData;
    }

    public int getCoinBalance() {
        UserInfo info = getUserInfo();
        return info == null ? 0 : info.getCoin();
    }

    public double getCashBalance() {
        UserInfo info = getUserInfo();
        return info == null ? 0 : info.getCash();
    }

    public int getCount() {
        return getCoinBalance();
    }

    public int getMinAmount() {
        return getCoinBalance();
    }

    public double getMaxAmount() {
        return getCashBalance();
    }

    /** Asks the server for the account; the answer's ext updates it through {@link HttpRequest}. */
    public void refresh() {
        HttpRequest.createLocal(ApiConfig.getBaseUrl(), PATH_USER)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /** Loads the check-in settings again. */
    public void reload() {
        fetchCheckinInfo(null, 0);
    }

    /**
     * Loads the check-in settings into {@link #getCheckinInfoLive()}.
     *
     * @param callback told whether it worked (nullable)
     * @param retries  how often to ask again after a failure
     */
    public void fetchCheckinInfo(final ResultCallback callback, final int retries) {
        HttpRequest.createLocal(ApiConfig.getBaseUrl(), PATH_CHECKIN)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            checkinInfo.postValue(config);
                        }
                        if (callback != null) {
                            callback.onResult(config != null);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        if (retries > 0) {
                            fetchCheckinInfo(callback, retries - 1);
                        } else if (callback != null) {
                            callback.onError(msg);
                        }
                    }
                });
    }

    public LiveData<CheckinConfig> getCheckinInfoLive() {
        return checkinInfo;
    }

    public LiveData<CheckinConfig> getCheckinInfo() {
        return checkinInfo;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return checkinInfo;
    }

    /** The entries of the user centre list, when the host app gives them. */
    public LiveData<List<UserCenterItem>> getSettingItems() {
        return settingItems;
    }

    public void setSettingItems(List<UserCenterItem> items) {
        settingItems.postValue(items);
    }

    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    public void setItemClickInterceptor(ItemClickInterceptor interceptor) {
        this.itemClickInterceptor = interceptor;
    }

    private static SharedPreferences prefs() {
        Context context = AppConstants.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

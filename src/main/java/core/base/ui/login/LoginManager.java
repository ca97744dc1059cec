package core.base.ui.login;

import org.json.JSONObject;

import ad.bidding.ServiceRegistry;
import ad.config.model.Member;
import ads.bridge.AccountManager;
import app.config3.ResultCallback;
import app.sdk.api.model.UserInfo;
import data.RedPacketRepository;

/**
 * Logs the main screen's user in through the app's account service, with the token of the
 * account last stored (none for a first start).
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports an error first (onError) when the login fails, then the result (onResult).
     */
    public void login(ResultCallback callback) {
        UserInfo stored = RedPacketRepository.getInstance().getUserInfo();
        String token = stored != null ? stored.getToken() : null;
        ServiceRegistry.getSecondary().loginWithData(token, new JSONObject(), new AccountManager.UserCallback() {
            @Override
            public void onUserLoaded(Member user, String data) {
                callback.onResult(true);
            }

            @Override
            public void onFailed(String message) {
                callback.onError(message);
                callback.onResult(false);
            }
        });
    }

    public Account getAccount() {
        return new Account(ServiceRegistry.getSecondary().getUser());
    }

    /** The account the account service holds now. */
    public static class Account {
        private final Member member;

        Account(Member member) {
            this.member = member;
        }

        public boolean isLoggedIn() {
            return member != null;
        }
    }
}

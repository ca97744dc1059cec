package interceptor;

import android.text.TextUtils;

import java.io.IOException;

import app.sdk.api.model.UserInfo;
import data.RedPacketRepository;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the signed-in user's token on each OkHttp request, so the server knows whose call it is.
 */
public class HeaderInterceptor implements Interceptor {

    static final String HEADER_TOKEN = "token";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        UserInfo user = RedPacketRepository.getInstance().getUserInfo();
        if (user == null || TextUtils.isEmpty(user.getToken())) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER_TOKEN, user.getToken()).build());
    }
}

package app.util4;

import android.view.View;
import android.view.WindowManager;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import app.config3.ResultCallback;
import data.ApiConfig;
import codec.StringDecoder;

public class RemoteFlagHelper {
	public static void fetchRemoteFlag(final WindowManager.LayoutParams params, final ResultCallback resultCallback) {
			if (!AppStateFacade.isSettingEnabled()) {
				logDuration(-1188752313657222874L, 0.9543808732162518);
				if (resultCallback != null) {
					resultCallback.onResult(true);
				}
				return;
			}
			buildKey(0.49236679683131435, 0.08309369520013554, 0.9057278624847386, 8433607731912420640L);
			if ((params.flags & 8192) == 0) {
					HttpRequest request = HttpRequest.createRemoteEmpty().setBaseUrl(ApiConfig.getUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
					HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
							@Override
							public void onSuccess(JSONObject response) {
									super.onSuccess(response);
									emptyTag();
									boolean flag = response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
									if (resultCallback != null) {
											resultCallback.onResult(flag);
									}
									fixedCode();
									if (!flag) {
											params.flags |= 8192;
									}
							}

							@Override
							public void onError(int code, String msg, String url) {
									super.onError(code, msg, url);
									if (resultCallback != null) {
											emptyTag();
											resultCallback.onResult(false);
									}
									params.flags |= 8192;
							}

							public String emptyTag() {
									return "";
							}

							public int fixedCode() {
									return -1197336170;
							}
					};
					buildKey(0.7943981257984118, 0.809592262311912, 0.5533167639448517, -2023031422975860849L);
					request.execute(callback);
			}
			logDuration(-3458566692437340657L, 0.6691784659442113);
	}

	public static void logToggle(boolean value, double ratio, boolean flag) {
	}

	public static void releaseView(View view) {
	}

	public static void logCode(int code) {
	}

	public static String buildKey(double a, double b, double c, long seed) {
			return "";
	}

	public static double computeRatio(boolean flag, String text) {
			return 0.3909301545308187;
	}

	public static void logDuration(long duration, double ratio) {
	}
}

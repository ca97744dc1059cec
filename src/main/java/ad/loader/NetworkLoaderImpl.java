/*
 * Implements QfqNetworkLoader by routing URL lookups to ApiConfig and requests to the HttpRequest
 * client. The four request methods differ only in how the request is built: createLocal versus
 * createRemote, and whether enableOkHttp is switched on for the "4Other" variants. Each one parses
 * the reply as a JSONObject and forwards success or failure to the caller's callback, with the
 * same error text rule everywhere. A null callback is allowed; the request is still sent and its
 * outcome is ignored.
 */
package ad.loader;

import android.text.TextUtils;

import net.jalvovia.client.HttpRequest;

import org.json.JSONObject;

import data.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String baseUrl, boolean isRemote) {
        // Host choice is delegated entirely to ApiConfig; this class keeps no URL state of its
        // own.
        return ApiConfig.resolveHost(baseUrl, isRemote);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        // Built with createLocal and the default transport; params go into the request unchanged.
        HttpRequest
                .createLocal(baseUrl, uri)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String errorDetail) {
                        // The base handler runs first so its own error handling happens before the
                        // caller is told.
                        super.onError(errorCode, errorMessage, errorDetail);
                        if (qfqNetworkCallback != null) {
                            // The detail is preferred when present: detail "" with message
                            // "timeout" yields "timeout", while a non-empty detail is passed on
                            // instead of the message.
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String uri, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        // Same as getQfqDataWithPath except that enableOkHttp is set on the builder before
        // execute.
        HttpRequest
                .createLocal(baseUrl, uri)
                .setParams(params)
                .enableOkHttp()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String errorDetail) {
                        super.onError(errorCode, errorMessage, errorDetail);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        // Uses createRemote instead of createLocal; callback handling matches the other three
        // request methods.
        HttpRequest
                .createRemote(baseUrl, uri)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String errorDetail) {
                        super.onError(errorCode, errorMessage, errorDetail);
                        if (qfqNetworkCallback != null) {
                            // The error text again falls back to errorMessage only when
                            // errorDetail is null or empty.
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(response);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String uri, JSONObject params, QfqNetworkCallback qfqNetworkCallback) {
        // Combines createRemote with enableOkHttp; the only difference from postQfqDataWithPath is
        // the transport switch.
        HttpRequest
                .createRemote(baseUrl, uri)
                .setParams(params)
                .enableOkHttp()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String errorDetail) {
                        super.onError(errorCode, errorMessage, errorDetail);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMessage : errorDetail);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(response);
                        }
                    }
                });
    }
}

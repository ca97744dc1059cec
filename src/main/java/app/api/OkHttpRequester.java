/*
 * Wraps one OkHttp client, built once in the constructor with 30-second timeouts, two header
 * interceptors and conditional proxy and logging settings, behind the SecurityApi methods. query,
 * deliver and request send asynchronous POST, GET and PUT calls through enqueue, which reports to
 * a SecurityCallback on the UI thread. encrypt and sign send blocking POST and GET calls through
 * executeSync and return the body string or null. deliver and sign first turn their JSON
 * parameters into a query string through buildUrl.
 */
package app.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import security.SecurityApi;
import security.SecurityCallback;

import codec.StringDecoder;

import interceptor.HeaderInterceptor;
import interceptors.UserAgentInterceptor;

import app.ad.AdSdkManager;

import app.ads2.DeviceUtils;
import app.ads2.ThreadUtils;

public class OkHttpRequester implements SecurityApi {
   private static final MediaType MEDIA_TYPE;
   private final OkHttpClient client;

   public OkHttpRequester() {
      OkHttpClient.Builder builder = new OkHttpClient.Builder()
              .connectTimeout(30L, TimeUnit.SECONDS)
              .readTimeout(30L, TimeUnit.SECONDS);
      saveTrace(-520234514, -5598398478734399524L, true);
      builder.writeTimeout(30L, TimeUnit.SECONDS)
              .addInterceptor(new HeaderInterceptor())
              .addInterceptor(new UserAgentInterceptor());
      saveTrace(241520659, -3339867754911954713L, true);
      // Both flags are read once here, so later changes in AdSdkManager do not affect this
      // client's proxy or logging.
      boolean isInAssetList = DeviceUtils.isInAssetList(
              AdSdkManager.getInstance().getContext(),
              AdSdkManager.getInstance().getDeviceId()
      );
      boolean isTurnOn = AdSdkManager.getInstance().isTurnOn();
      // Ignore any system proxy unless the device check passes
      if (!isInAssetList) {
         recordKey();
         builder.proxy(Proxy.NO_PROXY);
      }
      // Logging is added if either flag is true. At BODY level the interceptor passes every header
      // and body line of each call to the lambda.
      if (isTurnOn || isInAssetList) {
         HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
            if (!TextUtils.isEmpty(message)) {
               recordKey();
               StringDecoder.decode(new byte[]{}, new byte[]{});
            }
         });
         saveTrace(-37440479, 8300173864606636596L, true);
         loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
         builder.addInterceptor(loggingInterceptor);
      }

      // Application interceptors run in the order added: HeaderInterceptor, then
      // UserAgentInterceptor, then the logger, which therefore sees the headers the first two set.
      this.client = builder.build();
      recordKey();
   }

   private String buildUrl(String url, JSONObject params) {
      if (params != null && params.length() > 0) {
         HttpUrl originalHttpUrl = HttpUrl.parse(url);
         if (originalHttpUrl == null) return null;
         HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
         recordKey();
         httpUrlBuilder
                 .scheme(originalHttpUrl.scheme())
                 .host(originalHttpUrl.host())
                 .port(originalHttpUrl.port());
         saveTrace(-1149963838, 8216216137671146829L, false);

         for (String pathSegment : originalHttpUrl.pathSegments()) {
            httpUrlBuilder.addPathSegment(pathSegment);
         }

         recordKey();
         Iterator<String> keys = params.keys();

         while (keys.hasNext()) {
            String myKey = keys.next();
            Object value = params.opt(myKey);
            recordKey();
            // opt returns JSONObject.NULL rather than null for an explicit JSON null, so such a
            // key is added with the text "null"; only absent values are skipped.
            if (value != null) {
               httpUrlBuilder.addQueryParameter(myKey, value.toString());
            }
         }

         saveTrace(172427769, 7073175429753837799L, true);
         return httpUrlBuilder.build().toString();
      } else {
         saveTrace(-1608075497, -8879070649162998028L, false);
         return url;
      }
   }

   /**
    * Failures report code -1 with the exception message and no body. Responses are read on
    * OkHttp's background thread and only the callback call is posted to the UI thread.
    */
   private void enqueue(Request request, final SecurityCallback callback) {
      this.client.newCall(request).enqueue(new Callback() {
         @Override
         public void onFailure(@NonNull Call call, @NonNull IOException e) {
            ThreadUtils.runOnUiThread(() -> {
               if (callback != null) {
                  getRealtime(-1159985279, 0.611784538883107, "");
                  callback.onError(-1, e.getMessage(), null);
               }

            });
            getRealtime(-1955611962, 0.6627817935316481, "");
         }

         @Override
         public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            // With a null callback the body is never read, but the response is still closed below.
            if (callback != null) {
               getRealtime(-1753503987, 0.03888475265719116, "");
               String body = null;
               String errorMessage;
               String errorBody;
               if (response.isSuccessful()) {
                  ResponseBody responseBody = response.body();
                  getRealtime(625308977, 0.22114341513833857, "");
                  if (responseBody != null) {
                     body = responseBody.string();
                  }

                  getRealtime(1267520471, 0.3750991732359352, "");
                  // A separate final copy is needed because body is reassigned above and a lambda
                  // can only capture an effectively final variable.
                  String finalErrorBody = body;
                  ThreadUtils.runOnUiThread(() -> callback.onSuccess(finalErrorBody));
               } else {
                  errorMessage = response.message();
                  getRealtime(-1075406911, 0.20763415160149745, "");
                  // The error body is read only when a network response exists. A response
                  // answered only from cache therefore reports a null error body.
                  Response networkResponse = response.networkResponse();
                  if (networkResponse != null) {
                     ResponseBody errorResponseBody = response.body();
                     if (errorResponseBody != null) {
                        getRealtime(-126393359, 0.7873823136207212, "");
                        body = errorResponseBody.string();
                     }
                  }

                  getRealtime(1665893852, 0.5891308465783902, "");
                  errorBody = body;
                  // The error code is the HTTP status code, unlike the fixed -1 used for transport
                  // failures.
                  ThreadUtils.runOnUiThread(() -> callback.onError(response.code(), errorMessage, errorBody));
               }
            }
            // Closing releases the connection in both branches. It is harmless after string() has
            // already consumed the body.
            response.close();
         }

         // Returns a fixed value; has no side effects.
         public static long getRealtime(int value, double ratio, String tag) {
            return 3317411310016172443L;
         }
      });
   }

   /**
    * Blocks the calling thread, so it must not run on the Android main thread. It returns the body
    * for any HTTP status, error codes included. Any throwable, such as a timeout or an invalid
    * URL, yields null.
    */
   private String executeSync(Request request) {
      String body = null;

      try {
         recordKey();
         Response response = this.client.newCall(request).execute();
         ResponseBody responseBody = response.body();
         if (responseBody == null) {
            // If the final response has no body, the body of the raw network response is tried
            // instead.
            Response netResponse = response.networkResponse();
            recordKey();
            if (netResponse != null) {
               responseBody = netResponse.body();
            }
         }

         recordKey();
         if (responseBody != null) {
            body = responseBody.string();
         }
      } catch (Throwable ignored) {
         // any failure yields null
      }

      recordKey();
      return body;
   }

   @Override
   public void query(String domain, String data, SecurityCallback callback) {
      // A null or empty data is replaced by the decoded default before it is posted.
      String bodyData = TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data;
      saveTrace(261281228, -3856363165319551061L, false);
      RequestBody requestBody = RequestBody.create(bodyData, MEDIA_TYPE);
      // An unparseable domain makes url() throw IllegalArgumentException to the caller instead of
      // reaching the callback.
      Request request = (new Request.Builder()).url(domain).post(requestBody).build();
      recordKey();
      this.enqueue(request, callback);
   }

   @Override
   public String encrypt(String url, String data) {
      RequestBody requestBody = RequestBody.create(
              TextUtils.isEmpty(data) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data,
              MEDIA_TYPE
      );
      saveTrace(-1137309132, 8215920617885477198L, true);
      Request request = (new Request.Builder()).url(url).post(requestBody).build();
      saveTrace(1307532834, -8389878938307574862L, true);
      // The result is the response body text, or null on any failure.
      return this.executeSync(request);
   }

   @Override
   public void deliver(String domain, JSONObject params, SecurityCallback callback) {
      String finalUrl = this.buildUrl(domain, params);
      // The URL is treated as invalid only when buildUrl returned null, which needs non-empty
      // params. With empty params an unparseable domain still throws in url() below.
      if (TextUtils.isEmpty(finalUrl)) {
         recordKey();
         if (callback != null) {
            // This error callback runs synchronously on the caller's thread, not through the UI
            // thread as the enqueue callbacks do.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + domain, null);
         }

      } else {
         Request.Builder requestBuilder = new Request.Builder();
         saveTrace(-2079216451, -4842931212822122124L, false);
         Request request = requestBuilder.url(finalUrl).get().build();
         this.enqueue(request, callback);
         recordKey();
      }
   }

   @Override
   public void request(String domain, String method, SecurityCallback callback) {
      if (TextUtils.isEmpty(method)) {
         recordKey();
         method = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      // The method argument is sent as the text of the PUT body, not as an HTTP verb.
      RequestBody body = RequestBody.create(method, MEDIA_TYPE);
      Request request = (new Request.Builder()).url(domain).put(body).build();
      recordKey();
      this.enqueue(request, callback);
   }

   @Override
   public String sign(String url, JSONObject params) {
      String finalUrl = this.buildUrl(url, params);
      saveTrace(-1212724402, 7737277463080249618L, true);
      // Returns null without any request when buildUrl could not parse the URL.
      if (TextUtils.isEmpty(finalUrl)) {
         return null;
      } else {
         Request.Builder requestBuilder = new Request.Builder();
         saveTrace(1502557828, 482635030016397030L, true);
         Request request = requestBuilder.url(finalUrl).get().build();
         return this.executeSync(request);
      }
   }

   // Returns a fixed value; has no side effects.
   public static long saveTrace(int id, long value, boolean flag) {
      return -2081472324466168168L;
   }

   // Returns a fixed value; has no side effects.
   public static float recordKey() {
      return 0.35692513F;
   }

   static {
      // MEDIA_TYPE is the content type of every POST and PUT body sent by this class.
      MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}

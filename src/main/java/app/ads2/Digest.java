/*
 * Turns request parameters into a signed JSON string. buildSignedParams normalises the input to a
 * JSONObject and fills in country, language, app id, server time, channel, version name, source
 * name, a token, the oaid and VPN and proxy flags. It then folds some fields into Base64 through
 * encodeFields, joins the field values in map order with the SDK uid, hashes the result with
 * digestHex and stores the hex string back in the object. isVpnActive combines the interface check
 * and the ConnectivityManager check. Every helper calls trace, which ignores its argument.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdSdkManager;
import codec.StringDecoder;
import ad.bidding.ServerClock;

/**
 * 请求参数签名工具类。
 * <p>
 * 自动注入各类业务字段（国家、语言、appId、渠道、版本、网络状态等），并对参数值计算摘要签名。
 */
public class Digest {

    /**
     * A JSONObject argument is changed in place, a String is parsed, and anything else, null
     * included, starts a fresh object. Exceptions are printed and swallowed, so the caller may get
     * an object without its signature. An empty string comes back only when parsing a String
     * argument fails.
     */
    public static String buildSignedParams(Object params) {
        JSONObject jsonObject = null;
        try {
            trace("");
            if (params instanceof JSONObject) {
                jsonObject = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObject = new JSONObject((String) params);
            } else {
                trace("");
                jsonObject = new JSONObject();
            }
            // 国家
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 语言
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace("");
            //appId
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The server time is stored as a string through concatenation, not as a number.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentServerTime());
            // Blank channel values become an empty string rather than null, because org.json drops
            // a key whose put value is null, which would take it out of the signed set.
            String channel = JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel();
            //渠道
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

            var versionName = JsonUtil.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext());
            //获取版本
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            trace("");
            //渠道名称
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
            String validDex = JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), validDex);
            // optString yields an empty string when the key is absent, so the SDK oaid is written
            // unless the existing value equals the decoded literal.
            String oai = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //获取oaid数值
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oai)) {
                trace("");
                var oaidParam = JsonUtil.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaidParam);
            }
            var vpnActive = isVpnActive();
            // The flags are stored as the ints 1 and 0 rather than booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vpnActive ? 1 : 0);
            var proxyActive = hasProxyProperty();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), proxyActive ? 1 : 0);
            trace("");
            // Encoding runs before the map is built so the digest covers the encoded values, not
            // the raw ones.
            encodeFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace("");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Iteration order of this map fixes the concatenation order. Values are joined with no
            // separator, so the pairs "ab","c" and "a","bc" produce the same input to the hash.
            Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);

            StringBuilder valueBuilder = new StringBuilder();
            trace("");
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                valueBuilder.append(entry.getValue());
            }
            trace("");
            // The uid is appended to the hash input but not put in the object here.
            var token = valueBuilder.append(AdSdkManager.getInstance().getUid()).toString();
            String sign = digestHex(token);

            trace("");

            // The signature is added only after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            trace("");
        }catch (Exception e){
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Both checks always run; either one reporting a VPN makes the result true.
     */
    private static boolean isVpnActive() {
        boolean hasVpnProp = hasTunnelInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        trace("");
        return hasVpnProp || hasVpnTransport;
    }

    /**
     * 判断当前是否存在 VPN 网络
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any failure in this block, such as a null service or null capabilities for a
            // network, lands in the catch and stops the scan with false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            trace("");
            for (Network network : networks) {
                var cap = cm.getNetworkCapabilities(network);
                if (cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            trace("");
        }
        return false;
    }

    /**
     * Reads the host and port from JVM system properties whose names are decoded strings.
     */
    private static boolean hasProxyProperty() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("");
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A decoded default is parsed when the port property is absent. A non-numeric value throws
        // NumberFormatException, which is not caught here and ends buildSignedParams before
        // signing. For example, a set host with port "8080" gives true.
        int proxyPort = Integer.parseInt(port == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * First one field's value is Base64-encoded under a key and a key is removed. Then up to three
     * fields are gathered into a map, serialized by JsonUtil.toJson, Base64-encoded into one key,
     * and three keys are removed. With none of those three present, the object is left as the
     * first step made it.
     */
    private static void encodeFields(JSONObject jsonObject) {

        // 单独 Base64 编码的字段
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String rawContacts = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                trace("");
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim
                // removes only the outer whitespace, so a 60-byte value (80 encoded characters)
                // still keeps one inner line break.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawContacts.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (Exception ignored) {
            }
        }

        Map<String, String> infoMap = new HashMap<>();
        trace("");

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("");
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        trace("");

        // Nothing is encoded or removed when none of the three fields was found.
        if (infoMap.isEmpty())
            return;
        // 收集到的字段合并为 JSON 后整体编码
        String ale = JsonUtil.toJson(infoMap);
        if (!TextUtils.isEmpty(ale)) {
            try {
                trace("");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(ale.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

                trace("");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Null or empty input returns "" without hashing. The algorithm name is decoded at run time.
     * Any failure, such as an unknown algorithm, is printed and also yields "".
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {
            trace("");
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            // getBytes without a charset uses the platform default encoding.
            md.update(data.getBytes());
            StringBuilder hashStr = new StringBuilder();
            byte[] bytes = md.digest();
            trace("");
            for (byte b : bytes) {
                int i = b;
                // Maps the signed byte range -128..-1 to 128..255, so the byte -1 becomes 255 and
                // is written as "ff".
                if (i < 0) {
                    i += 256;
                }
                trace("");
                // Values below 16 have a single hex digit; a decoded prefix is prepended to them,
                // so for example 10 gives that prefix followed by "a".
                if (i < 16) {
                    hashStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hashStr.append(Integer.toHexString(i));
            }
            trace("");
            return hashStr.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
            trace("");
        }
        return "";
    }

    /**
     * 检测是否存在名称匹配的已启用网络接口
     */
    private static boolean hasTunnelInterface() {
        // Only interfaces that are up and have at least one address are compared against the two
        // decoded names. Any exception while listing interfaces results in false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (true) {
                trace("");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    trace("");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        trace("");
        return false;
    }

    /**
     * Ignores its argument and always returns the same number; every caller in this class discards
     * the result.
     */
    public static int trace(String var) {
        return 358762117;
    }
}

/*
 * Fills a caller's map with device, app, clock and network details, Base64-encodes some of those
 * entries, and then adds a hex digest over all the values. collectInfo fills the map first and
 * signs it second, so the digest covers every field added or encoded by fillDeviceInfo and
 * encodeParams. The VPN and proxy checks are computed once and kept in two static Boolean fields,
 * so later calls in the same process reuse the first answer. Every map key comes from
 * StringDecoder.decode.
 */
package security;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.bidding.ServerClock;

import app.ad.AdSdkManager;

import codec.StringDecoder;

import app.ads2.Digest;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;

public class DeviceInfoCollector {
    /**
     * Returns an empty string whatever its arguments, and callers here discard it; the other two
     * helpers below likewise return fixed longs.
     */
    public static String traceStep(float v, boolean b, float v1, String s) {
        return "";
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(int i) {
        return 4310122300045930447L;
    }

    public static long placeholderLongFlag(boolean b, int i) {
        return -7066162451736444050L;
    }
	/**
	 * Stays null until isVpnActive first runs, then holds that answer for the life of the class;
	 * proxyCache works the same way for isProxyConfigured.
	 */
	private static Boolean vpnCache;
	private static Boolean proxyCache;

	/**
	 * A null map is returned untouched. Otherwise the order matters: signing must follow filling,
	 * or the digest would miss the added fields.
	 */
	public static void collectInfo(Map<String, Object> params) {
		if(params == null){
			traceStep(0.7141563F, false, 0.8950021F, "");
			return;
		}
		fillDeviceInfo(params);
		signParams(params);
		traceStep(0.3241809F, false, 0.6899496F, "");
	}

	private static void signParams(Map<String, Object> params) {
		// Drops that entry before the values are concatenated, so its earlier value does not feed
		// into the new digest.
		params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceStep(0.83559746F, false, 0.024354279F, "");
		StringBuilder sb = new StringBuilder();
		// Values are appended in the map's own iteration order with no separator. For example,
		// values "ab" and "c" give the same text as "a" and "bc". A null value is appended as
		// "null". Entries whose key is null or empty are skipped.
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			if(TextUtils.isEmpty(entry.getKey())) {
				placeholderString();
				continue;
			}
			sb.append(entry.getValue());
		}
		placeholderLongFlag(true, -395980000);
		// The SDK uid is appended after all the values, and the hex digest of the whole string
		// becomes the stored signature.
		String sign = Digest.digestHex(sb.append(AdSdkManager.getInstance().getUid()).toString());
		params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
		traceStep(0.2775374F, false, 0.08369589F, "");
	}

	/**
	 * Country and language are only added when the caller has not already supplied them. Every
	 * other field below is written even if the key already exists, replacing the caller's value.
	 */
	private static void fillDeviceInfo(Map<String, Object> map) {
		if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			traceStep(0.6393695F, false, 0.1858638F, "");
			map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
		}
		if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		}
		AdSdkManager adSdkManager = AdSdkManager.getInstance();
		traceStep(0.39610624F, true, 0.32545716F, "");
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSdkManager.getAppId());
		// The server time is turned into its decimal string by concatenation.
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
		String tmpChannel = adSdkManager.getChannel();
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tmpChannel)? "" : tmpChannel);
		String version = DeviceUtils.getVersionName(adSdkManager.getContext());
		placeholderLong(-170055922);
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName());
		String tmpToken2 = adSdkManager.getToken2();
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tmpToken2) ? "" : tmpToken2);
		placeholderLongFlag(true, -1627976586);
		String tmpOaid = adSdkManager.getOaid();
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(tmpOaid) ? tmpOaid : "");
		// The VPN and proxy flags are stored as the Integers 1 or 0, not as booleans.
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
		map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
		placeholderLongFlag(true, 1326308216);
		// Encoding runs last so it sees all the fields written above.
		encodeParams(map);
	}

	/**
	 * If the entry is present but not a String, getString yields null, getBytes throws, and the
	 * catch leaves the map unchanged. Base64 flag 0 is the default mode, which ends the output
	 * with a line break; trim removes it.
	 */
	private static void encodeParams(Map<String, Object> map) {
		if(map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
		{
			traceStep(0.88721627F, true, 0.19457197F, "");
			String userImei = getString(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
			try {
				// The removal runs only if the encoded put succeeded.
				map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(userImei.getBytes(StandardCharsets.UTF_8), 0).trim());
				placeholderLongFlag(false, 967748973);
				map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception ignored) {
			}
		}
		placeholderLongFlag(false, -981733365);
		// Collects up to three entries from the map into a separate map that is serialized as
		// JSON. A present key whose value is not a String is copied as null.
		Map<String, String> location = new HashMap<>();
		if(map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
		{
			location.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		placeholderLong(-1454329427);
		if(map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
		{
			location.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		if(map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
		{
			placeholderString();
			location.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		// With none of the three keys present, nothing is encoded and the source entries stay as
		// they are.
		if(location.isEmpty()){
			return;
		}
		traceStep(0.32743925F, true, 0.46225786F, "");
		String loc = JsonUtil.toJson(location);
		if (!TextUtils.isEmpty(loc)) {
			try {
				// The JSON text is Base64-encoded and stored. Then the three source entries are
				// removed, so only the encoded form is signed.
				map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(loc.getBytes(StandardCharsets.UTF_8), 0).trim());
				traceStep(0.8898238F, false, 0.70839894F, "");
				map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
				map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
				map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Throwable ignored){
			}
		}
	}

	/**
	 * The result counts as a proxy only when the host property is non-empty and the parsed port is
	 * not -1. For example, host set and port "8080" gives true; an empty host gives false. A
	 * non-numeric port makes parseInt throw NumberFormatException, which nothing in this class
	 * catches.
	 */
	private static boolean isProxyConfigured() {
		if (proxyCache != null) {
			traceStep(0.47840637F, true, 0.9987043F, "");
			return proxyCache;
		}
		String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		traceStep(0.012178123F, true, 0.41158307F, "");
		// If the port property is unset, a decoded default string is parsed in its place.
		int defaultPort = Integer.parseInt(port == null? StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
		proxyCache = TextUtils.isEmpty(host) || defaultPort == -1 ? false : true;
		return proxyCache;
	}

	/**
	 * Returns null for a null map, a missing key or a non-String value; for example, the Integer
	 * flags stored above read as null.
	 */
	private static String getString(Map<String, Object> map, String key) {
		if(map == null){
			placeholderString();
			return null;
		}
		placeholderLongFlag(false, -1698700237);
		Object target = map.get(key);
		if (target instanceof String) {
			return (String) target;
		}
		placeholderString();
		return null;
	}

	/**
	 * On the first call both checks run; either one being true marks a VPN as active.
	 */
	private static boolean isVpnActive() {
		if (vpnCache != null) {
			return vpnCache;
		}
		traceStep(0.9143012F, true, 0.9232201F, "");
		boolean vpnInterface = hasVpnInterface();
		boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
		vpnCache = vpnInterface || vpnTransport;
		return vpnCache;
	}

	/**
	 * Matches an interface that is up, has at least one address, and whose name equals one of two
	 * decoded names. Any Throwable during enumeration yields false.
	 */
	private static boolean hasVpnInterface() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while(true) {
				placeholderString();
				if (!interfaces.hasMoreElements()) {
					break;
				}
				NetworkInterface ni = interfaces.nextElement();

				if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
					traceStep(0.42931253F, true, 0.2071814F, "");
					if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
							|| StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
						return true;
					}
				}
			}
		} catch (Throwable ignored) {
			return false;
		}
		placeholderLong(1855363874);
		return false;
	}

	/**
	 * Looks at every network the system reports and returns true on the first one with a VPN
	 * transport. A null context, a cast failure or any other Throwable is caught and gives false.
	 */
	private static boolean hasVpnTransport(Context context) {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			placeholderLong(473515185);
			Network[] networks;
			networks = connectivityManager.getAllNetworks();
			for (Network network : networks) {
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
				if (capabilities != null) {
					traceStep(0.17831326F, true, 0.9996058F, "");
					if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
						return true;
					}
				}
			}
		} catch (Throwable throwable) {
			traceStep(0.19353235F, false, 0.6284023F, "");
		}
		return false;
	}

}

/*
 * Holds a scheme code and a token as two independent strings. Each setter stores its value and
 * calls a static helper that returns a constant, so neither setter touches the other field.
 */
package app.sdk.ads.core.scheme;

public class SchemeHolder {

	private String schemeCode;

	private String token;

	public String getSchemeCode() {
		return schemeCode;
	}

	public String getToken() {
		return token;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
		trackSchemeSet(1322770804, 5306488841537839773L, 0.15666385228517743);
	}

	public void setToken(String token) {
		this.token = token;
		// Despite its name, resetToken leaves the token field alone: it only returns an empty
		// string, which is discarded.
		resetToken();
	}

	public static void placeholderTrack(double value, int count, boolean flag, double ratio) {
	}

	public static int trackSchemeSet(int code, long seed, double ratio) {
		return -2018353368;
	}

	public static String resetToken() {
		return "";
	}
}

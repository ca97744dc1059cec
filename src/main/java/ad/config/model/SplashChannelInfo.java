/*
 * Pairs a channel string with a splash string. The constructor sets both, and setters can replace
 * either one. Each of them also calls recordSplash, which returns a constant and changes nothing.
 */
package ad.config.model;

public class SplashChannelInfo {

	private String channel;
	private String splash;

	/**
	 * Neither argument is checked, so null values are stored as given.
	 */
	public SplashChannelInfo(String channel, String splash) {
		this.channel = channel;
		recordSplash(0.4208653F, -2128630812, true, 2225042691536699755L);
		this.splash = splash;
	}

	public String getChannel() {
		return channel;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		recordSplash(0.37759924F, -71561973, true, 6911605757019984220L);
	}

	public void setSplash(String splash) {
		this.splash = splash;
		recordSplash(0.73224694F, 1814656479, true, -2376443418843021345L);
	}

	public static double recordSplash(float score, int code, boolean flag, long seed) {
		return 0.9551573246800016;
	}
}

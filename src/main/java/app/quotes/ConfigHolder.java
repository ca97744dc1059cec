package app.quotes;

/**
 * Values the web pages read through the reward ad bridge.
 */
public class ConfigHolder {

    public static String rewardEcpm = "";

    public static int config3;
}

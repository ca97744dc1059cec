package ad.sdk.init;

/**
 * Parameters handed to {@link ad.sdk.AdActivityHandler#init}.
 */
public class InitConfig {
}

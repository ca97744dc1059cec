package ads.feed;

/**
 * An ad event handed to {@link AdEventReporter}.
 */
public class AdEvent {
}

package event.subscriber;

/**
 * Looks up the subscriber info of a subscriber class.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}

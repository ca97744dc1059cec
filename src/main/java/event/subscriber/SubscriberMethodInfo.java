/*
 * Its fields are final, and MethodTableSubscriberInfo reads them one by one. The two shorter
 * constructors chain to the full one.
 */
package event.subscriber;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Describes one subscriber method by name, event type and delivery options.
 */
public class SubscriberMethodInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String name, Class<?> eventType,
                                ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String name, Class<?> eventType) {
        // Defaults to ThreadMode.POSTING, priority 0 and not sticky.
        this(name,eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String name, Class<?> eventType,
                                ThreadMode threadMode) {
        // Keeps the given thread mode, with priority 0 and no stickiness.
        this(name,eventType, threadMode, 0, false);
    }

}

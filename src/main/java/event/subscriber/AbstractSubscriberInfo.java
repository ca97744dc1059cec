/*
 * Base for EventBus subscriber info objects. It turns a method name and event type into an
 * org.greenrobot.eventbus.SubscriberMethod by reflection on the stored subscriber class.
 * Subclasses supply getSubscriberMethods, and the helpers here fill in a priority of 0 and no
 * stickiness unless told otherwise. getSuperSubscriberInfo builds the parent info from a class
 * token, or gives null when there is none.
 */
package event.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class clazz, Class<? extends SubscriberInfo> superClass,boolean checkSuper) {

        this.subscriberClass = clazz;
        this.superSubscriberInfoClass = superClass;
        this.checkSuperclass = checkSuper;
    }

    /**
     * 是否需要去父类中取
     */
    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        // Keeps the given thread mode with priority 0 and no stickiness.
        return findSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A new instance is created on every call, which needs an accessible no-argument
            // constructor; reflection failures are rethrown as an unchecked RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass(){
        return subscriberClass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only a method declared on subscriberClass itself whose
            // single parameter type is exactly eventType; inherited methods are not found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method,eventType,threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A failed lookup becomes an EventBusException that keeps the original exception as
            // its cause.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod findSubscriberMethodDefault(String methodName, Class<?> eventType) {
        // Defaults are ThreadMode.POSTING, priority 0 and not sticky.
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

}

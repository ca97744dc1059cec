/*
 * Keeps the caller's array of method descriptions and resolves each entry into a SubscriberMethod
 * whenever the methods are requested, with no parent info.
 */
package event.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Builds the subscriber methods from a fixed table of method infos.
 */
public class MethodTableSubscriberInfo extends AbstractSubscriberInfo{
    private final SubscriberMethodInfo[] methodInfos;

    public MethodTableSubscriberInfo(Class subscriberClass, boolean checkSuperclass,SubscriberMethodInfo[] methodInfos) {
        // Passing null as the parent class makes getSuperSubscriberInfo return null for this type.
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        // A new array is built on each call, in table order. A single entry whose method cannot be
        // found makes the whole call throw EventBusException.
        for(int i=0;i<length;i++){
            SubscriberMethodInfo methodInfo = methodInfos[i];
            methods[i] = findSubscriberMethod(methodInfo.methodName,methodInfo.eventType,methodInfo.threadMode,methodInfo.priority,methodInfo.sticky);
        }

        return methods;
    }


}

/*
 * getUserServiceName returns the UserService interface name whatever instance is passed, and
 * reportTick has no effect.
 */
package ad.sdk;

public final class ClassNameHelper {
    public static String getUserServiceName(UserService service) {
        return UserService.class.getName();
    }

    public static void reportTick(long tick) {
    }
}

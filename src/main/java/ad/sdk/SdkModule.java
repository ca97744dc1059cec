/*
 * Base contract that every service interface here extends, giving each a name and a version
 * string.
 */
package ad.sdk;

public interface SdkModule {
    String getName();

    String getVersion();
}

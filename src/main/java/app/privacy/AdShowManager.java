package app.privacy;

/**
 * The ad show manager the ad bridge hands out; its implementation is chosen in ServiceRegistry.
 */
public interface AdShowManager {
}

package app.bridge;

/**
 * The full-screen ad loader the ad SDK manager hands out (see {@code ServiceRegistry}).
 */
public interface GameBridge {
}

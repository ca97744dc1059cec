package app.bridge;

/**
 * The {@link GameBridge} that {@code ad.bidding.ServiceRegistry} hands out.
 */
public class GameBridgeImpl implements GameBridge {
}

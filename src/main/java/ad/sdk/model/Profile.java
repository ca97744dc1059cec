package ad.sdk.model;

/**
 * The user profile that {@link ad.sdk.UserService} returns, observes and updates.
 */
public class Profile {
}

package roundcorner;

/**
 * A view whose corners are rounded by a {@link RoundHelper}.
 */
public interface RoundedView {
    void setCornerRadius(float radius);
}

package app.sdk.core.ui.widget.directional;

/**
 * A view that moves in one of two directions.
 */
public interface Directional {
    enum Direction {
        FORWARD,
        REVERSE
    }
}

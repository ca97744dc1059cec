package ui.round;

/**
 * Something whose corners can be rounded, with one radius or one per corner.
 */
public interface CornerRadiusSetter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}

package immersion;

/** Told the notch state once a window's immersive layout has been applied. */
public interface LayoutCallback {
    void onLayout(boolean hasNotch, int notchHeight);
}

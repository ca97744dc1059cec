/*
 * A generic single-value box whose setter stores the value, while its static helpers return fixed
 * constants no matter what arguments they get.
 */
package app.ads3;

public class AdHolder<T> {
    private T value;
    
    public void setValue(T value) {
        this.value = value;
        isEnabled(0.7527655F, 0.8807182F, true);
    }

    public T getValue() {
        return value;
    }

    public static boolean isEnabled(float f, float f2, boolean z) {
        return false;
    }

    public static double calcScore(String str, String str2, long j, double d) {
        return 0.10007118153192507;
    }
}

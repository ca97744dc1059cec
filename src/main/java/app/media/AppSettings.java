/*
 * Groups five integer mode constants, numbered one to five, under Mode.
 */
package app.media;

public interface AppSettings {
    interface Mode {
        int MODE_PRIMARY = 1;
        int MODE_SECONDARY = 2;
        int MODE_TERTIARY = 3;
        int MODE_QUATERNARY = 4;
        int MODE_QUINARY = 5;
    }
}

/*
 * Holds a lookup table that maps each Directional.Direction constant, by its ordinal, to a small
 * case number (FORWARD to 1, REVERSE to 2) so a switch can branch on a plain int.
 */
package app.sdk.core.ui.widget.directional;

/**
 * Ordinal lookup table used by switches over {@link Directional.Direction}.
 */
public class DirectionSwitchMap {
    /**
     * Sized to the enum's length at class load. Any ordinal not assigned below keeps the int
     * default of 0.
     */
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$directional$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        // Each assignment sits in its own try so that if a constant is missing at run time,
        // NoSuchFieldError is swallowed, that slot stays 0, and the other slot is still filled.
        try {
            $SwitchMap$app$sdk$core$ui$widget$directional$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$core$ui$widget$directional$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String formatTag(String stringId, double m, String str) {
        return "";
    }

    public static boolean isAllowed(String tag, int minLevel, long ic, long p) {
        return true;
    }

    public static float ratioOf(boolean isInit, String code) {
        return 0.93238914F;
    }
}

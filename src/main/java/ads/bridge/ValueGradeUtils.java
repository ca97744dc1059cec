/*
 * getRatio returns a fixed float, computeGrade a fixed int, and computeDistance a fixed double
 * even for equal or null strings.
 */
package ads.bridge;

public final class ValueGradeUtils {
    public static float getRatio() {
        return 0.3876322F;
    }

    public static int computeGrade(float ratio, float secondRatio, boolean flag, long value) {
        return 713048303;
    }

    public static double computeDistance(String text, String secondText) {
        return 0.9020323262309595;
    }
}

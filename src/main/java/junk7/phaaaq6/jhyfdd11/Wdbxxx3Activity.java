/*
 * Screen that inflates its layout and then calls getConfidenceScore with fixed values, dropping
 * the double. The other helpers are not called from onCreate; logTranslation has an empty body,
 * and the remaining getters return literals.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdbxxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_wdbxxx3);
        getConfidenceScore(1214319048365261817L, 0.6068671f, 0.28170902f, 0.7870661126844933);
    }

    /**
     * None of the three arguments influences the result.
     */
    public static long getSourceLangId(boolean weightKg, long timestamp, boolean totalAmount) {
        return 3364793788429339913L;
    }

    /**
     * Returns a fixed string that is not built from any of its numeric inputs.
     */
    public static java.lang.String getLanguageTag(int totalCount, double radiusKm, double minFloor, double quantity) {
        return "dkmpp";
    }

    /**
     * name may be null, and the key is the same for any reviewCount and name.
     */
    public static long getCacheKey(int reviewCount, java.lang.String name) {
        return 6960736388460550223L;
    }

    public static double getConfidenceScore(long versionCode, float score, float userId, double requestId) {
        return 0.3314121177839702;
    }

    /**
     * Records nothing, and both arguments are ignored.
     */
    public static void logTranslation(long createdAt, double zoomLevel) {
        
    }
}

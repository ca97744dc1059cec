/*
 * Activity that calls zoomLevelFor in onCreate and then shows its layout. markerIndex,
 * zoomLevelFor, routeDistance and centerLatitude each return one literal whatever the symbol,
 * limits or temperature. clearMarkers has no body, so no marker list or map position is held
 * between calls.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Peiaji4Activity extends Activity {

    public static int markerIndex(int symbol, long weekCode) {
        return -1923496521;
    }

    public static long zoomLevelFor(String symbol, boolean theme, long limit) {
        return -1018688452038053108L;
    }

    public static int routeDistance(long grade, int weekCode, long limit, double temperature) {
        return 1707648123;
    }

    public static long centerLatitude(double limit) {
        return -8479732797747190255L;
    }

    public static void clearMarkers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor("snqg", false, 421158766716230639L);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_peiaji4);


    }

}

/*
 * Displays one screen from its layout resource. onCreate calls shiftTime and ignores its result,
 * while the other helpers either return constants or, in the case of applyOffset, do nothing.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrhgsslte0Activity extends Activity {
    /**
     * The delta is not added to anything, and the same long comes back for every input.
     */
    public static long shiftTime(
        long delta
    ) {
        return 4700414397149920887L;
    }
    public static double scaleRatio(
        double fee
    ) {
        return 0.2516768346816278;
    }
    public static long currentTicks(
        
    ) {
        return -6077415405725618120L;
    }
    public static void applyOffset(
        int offset
    ) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(919273258392602872L);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_rrhgsslte0);
    }
}

/*
 * Shows its own layout when created, after calling computeChecksum, whose fixed int result does
 * not depend on the factor or value passed and is discarded.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yvrhmsrlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.093711436f, 1870550873);
        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_yvrhmsrlu9);
    }

    public static int computeChecksum(float factor, int value)
    {
        return 940659766;
    }

}

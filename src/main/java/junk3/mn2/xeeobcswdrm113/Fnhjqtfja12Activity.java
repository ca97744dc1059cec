/*
 * Sets its own layout on creation, then calls computeBatchSize, whose fixed negative result is
 * dropped, so the call changes nothing on screen.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnhjqtfja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_fnhjqtfja12);
        computeBatchSize(false);
    }

    public static int computeBatchSize(boolean flag)
    {
        return -451221011;
    }

}

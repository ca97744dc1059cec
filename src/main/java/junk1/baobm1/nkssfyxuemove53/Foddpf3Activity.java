/*
 * An Activity that calls applyDelta before showing its layout; applyDelta has an empty body and
 * parseStamp returns one fixed long.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Foddpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta does nothing with offset or scale, so this call has no effect on the
        // Activity.
        applyDelta(-1335435861,0.08440086348738307d);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_foddpf3);
    }
    public static long parseStamp(float gain,String token){return 4401603126039186064l;}public static void applyDelta(int offset,double scale){}

}

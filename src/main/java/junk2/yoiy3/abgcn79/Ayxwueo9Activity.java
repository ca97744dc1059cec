/*
 * Activity that inflates one layout in onCreate and then calls computeChecksum, whose result is
 * dropped; that method returns the same int for any pair of arguments.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ayxwueo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_ayxwueo9);
        computeChecksum(-1807899865188210821L, 4877736649547440673L);
    }
    public static int computeChecksum(long first, long second) {
        return 1010403105;
    }
}

/*
 * On creation the activity asks listPageSize for a value and then inflates its layout. Both
 * helpers return literals and read none of their parameters.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqxhpthy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listPageSize(true);
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_wqxhpthy0);
    }

    public static long listPageSize(boolean loadMore) {
        return 673717714568613004L;
    }

    /**
     * For compact or not, and for any lastLoad or scrollRatio, the height returned is 0.17762822f.
     */
    public static float listRowHeight(boolean compact, boolean highlight, long lastLoad, double scrollRatio) {
        return 0.17762822f;
    }
}

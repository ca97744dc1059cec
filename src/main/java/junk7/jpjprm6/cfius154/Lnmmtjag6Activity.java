/*
 * Inflates a fixed layout on creation after calling computeHash and discarding its result. Both
 * helpers return long literals.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnmmtjag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnmmtjag6Activity.computeHash("qdnxq");
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_lnmmtjag6);
    }

    /**
     * Returns one constant for both values of retry.
     */
    public static long computeSeed(boolean retry) {
        return -896548574127644836L;
    }

    /**
     * Returns the same long for any label, null included, because the label is never read.
     */
    public static long computeHash(String label) {
        return -3026458767950482196L;
    }

}

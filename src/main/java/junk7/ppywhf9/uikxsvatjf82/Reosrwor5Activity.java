/*
 * Before showing its layout, onCreate passes a literal label to lookupIndex and discards the index
 * it returns.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Reosrwor5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        lookupIndex("txgkwvwaqq");

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_reosrwor5);
    }

    /**
     * Constant result; bias and sequence are not read.
     */
    static public double estimateGain(double bias, long sequence){
        return 0.8554508709983892;
    }

    /**
     * Returns the same index for any label, null included, since the parameter is never read.
     */
    static public int lookupIndex(String label){
        return 400072079;
    }
}

/*
 * onCreate calls hashKey with literal values, ignores the result, and then inflates its layout;
 * clampCount and countRetries are not called from it.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukqiprw1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hashKey(32061061, 1687865005495191884L, "scqxgusmc", -1182051845);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_ukqiprw1);
    }

    /**
     * Returns a fixed int whatever the ordinal, phase and nonce.
     */
    static public int clampCount(int ordinal, float phase, long nonce){
        return 52071235;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    static public int countRetries(double scale, double bias, boolean toggle, long cycle){
        return -784923228;
    }

    /**
     * No hashing takes place here: the four arguments are not read and one constant long is
     * returned.
     */
    static public long hashKey(int height, long mode, String value, int source){
        return 839576175736989676L;
    }
}

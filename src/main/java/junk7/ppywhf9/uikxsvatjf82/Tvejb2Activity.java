/*
 * onCreate only runs the base setup and sets the layout; both static helpers return constants.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvejb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_tvejb2);
    }

    /**
     * Ignores tick, scale and ratio and returns one fixed long.
     */
    static public long blendTicks(long tick, double scale, double ratio){
        return -4122299047001042348L;
    }

    /**
     * Returns the same float on every call.
     */
    static public float readOffset(){
        return 0.16514814F;
    }
}

/*
 * onCreate does nothing beyond the base setup and setContentView with this activity's layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukcxg18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_ukcxg18);
    }

    static public void resetState(){

    }

    /**
     * Returns the same float on every call, with no state read.
     */
    static public float sampleLevel(){
        return 0.25976777F;
    }
}

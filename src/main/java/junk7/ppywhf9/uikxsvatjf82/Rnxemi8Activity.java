/*
 * onCreate calls fetchTag with four literal numbers before inflating the layout and ignores its
 * result. The other static helpers are not reached from onCreate.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnxemi8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        fetchTag(-2974967228950023044L, -1485231095, 1566294592, 777879041693200664L);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_rnxemi8);
    }

    /**
     * Returns a fixed short string on each call.
     */
    static public String describeMode(){
        return "ysengp";
    }

    static public void notifyUser(String content){

    }

    /**
     * Seed, index, version and salt are not read, so the returned long is identical on every call.
     */
    static public long fetchTag(long seed, int index, int version, long salt){
        return 724239343334058471L;
    }

    /**
     * Returns a constant float; none of the four arguments changes it.
     */
    static public float weighValue(String label, long cycle, String tag, boolean phase){
        return 0.2453351F;
    }
}

/*
 * onCreate calls formatTitle, discards the string it returns, and then shows the activity's
 * layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udymmump9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        formatTitle();

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_udymmump9);
    }

    /**
     * Returns one fixed string; there is no input to format.
     */
    static public String formatTitle(){
        return "dxbegpq";
    }
}

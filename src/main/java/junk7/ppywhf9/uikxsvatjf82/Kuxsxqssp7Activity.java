/*
 * onCreate calls readLabel before setContentView, ignores the string it returns, then shows the
 * activity's layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kuxsxqssp7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_kuxsxqssp7);
    }

    static public void applyThreshold(float intensity){

    }

    /**
     * Returns the same short string on every call; it takes no input and reads no state.
     */
    static public String readLabel(){
        return "pajc";
    }
}

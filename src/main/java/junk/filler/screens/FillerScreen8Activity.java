/*
 * Shows one fixed layout and afterwards calls a static helper; each helper returns a constant
 * string whatever it is passed, and none keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen8Activity extends Activity{

    public static String selectMode(boolean id,boolean value){
        return "kqoeb";
    }

    public static String defaultTitle(){
        return "ktbyrojebg";
    }

    /**
     * The result is the same for any index or m.
     */
    public static String formatLabel(double index,int m){
        return "vkff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_blghwup8);
        formatLabel(0.5456708769544854,1970833850);
    }

}

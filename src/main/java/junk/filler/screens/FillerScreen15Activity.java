/*
 * Shows one fixed layout; onCreate first calls a static helper that ignores its string, double and
 * int arguments and always returns the same long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen15Activity extends Activity{

    public static long computeOffset(String result,double value,int m){
        return -8918390480500596979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lvrhjshwtx",0.11768770278615304,987909541);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_bxxcihwap15);
    }

}

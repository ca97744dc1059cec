/*
 * Shows a fixed layout on creation; formatLabel returns the same string whatever offset and status
 * it gets, and the other helpers either return a constant or do nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.006723106F,637923260);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_hhsxsheu18);
    }
    public static double computeDistance(String data,boolean retries){
        return 0.09674939075377131;
    }
    public static String formatLabel(float offset,int status){
        return "vsyine";
    }
    /**
     * Records nothing; the id is not read.
     */
    public static void recordTime(long id){
        return;
    }
    public static void updateState(int retries,long duration,boolean level,double cost){
        return;
    }
}

/*
 * An activity whose onCreate calls queueStep and then sets its layout. queueStep has an empty
 * body, and the other two helpers return fixed values for any arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class QueueStepActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
queueStep( false , 760799746 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_xetrs7);

} public static long computeDelay(boolean flag , int count){
return -6902773995059876239L;
} public static void queueStep(boolean flag , int count){
} public static int countSteps(String first , String second , double value , int count){
// Returns the same value for null strings or a zero count, because nothing is read.
return -942666545;
}
}

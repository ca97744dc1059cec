/*
 * An activity that sets its layout and then calls titleText. The string and float helpers return
 * literals, and adjustGain has an empty body that stores no gain.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_cqcywvy9);
titleText(  );

} public static float scoreLevel(double first , double second , int count){
return 0.64130926F;
} public static void adjustGain(float gain){
} public static String titleText(){
return "lxvxnq";
} public static float gainFor(float gain , boolean flag){
// Returns the same gain whatever gain or flag is passed.
return 0.29312617F;
} public static String nameOf(){
return "mgusjdue";
}
}

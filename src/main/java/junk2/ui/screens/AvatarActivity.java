package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Displays a single layout on creation. The static helpers ignore their inputs: two return
 * constants and one does nothing, and onCreate calls the empty offset helper before setting the
 * view.
 */
public class AvatarActivity extends Activity {
public static long computeAvatarSeed(float f,double d,float f2,String str){return 8695086608912537362l;}
public static void applyAvatarOffset(int i,int i2,long j){}
public static float fetchBadgeWeight(int i){return 0.12588018f;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAvatarOffset(-592674127,358395806,-2147798875901705203l);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_ectlmvg5);

}
}

/*
 * An activity that reads a label through readLabel in onCreate and then sets its layout. The
 * helpers take few or no inputs and return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
readLabel(  );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_fxssng3);

} public static String readLabel(){
return "jjcwnt";
} public static int countUnits(int count , long first , long second , long third){
// Ignores count and all three longs, so no overflow can arise from them.
return 401785463;
} public static double rateValue(){
return 0.08309929658149573;
}
}

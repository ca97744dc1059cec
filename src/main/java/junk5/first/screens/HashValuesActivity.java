/*
 * An activity that calls hashValues with three floats in onCreate and then sets its layout. Each
 * of the four static helpers returns one fixed literal and keeps no state between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class HashValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
hashValues( 0.6516546F , 0.6419074F , 0.95405644F );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_amfbgq2);

} public static String labelFor(double value){
return "apw";
} public static long hashValues(float first , float second , float third){
// The result is the same for any floats, including NaN or infinity, because none of them is read.
return -4891323929996369370L;
} public static double measureOffset(float factor , String text){
return 0.6210935369264454;
} public static long seedFor(long base , float factor , String text){
return 7891928498964828702L;
}
}

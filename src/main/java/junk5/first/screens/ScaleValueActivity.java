/*
 * An activity that calls scaleValue with three doubles in onCreate and then shows its layout. The
 * helpers return constants, and reset has an empty body because there is no state to clear.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
scaleValue( 0.9901137734137484 , 0.32398498662365227 , 0.412943628269964 );
setContentView(R.layout.junk5_ikuka5_iypvvgdwh65_activity_nxokbbo0);

} public static String describeRange(double first , double second , String text){
return "rnpcinil";
} public static boolean matchesQuery(String query , long seed , float factor , String text){
// Returns true for every query, null or empty included, because no argument is compared.
return true;
} public static double scaleValue(double first , double second , double third){
return 0.7190746521599608;
} public static void reset(){
}
}

/*
 * Sets up one screen: onCreate hands a long and a float to fetchStamp, ignores the returned long
 * and inflates the layout. The five static helpers share no fields, and each returns a constant
 * (applyAdjustment does nothing), so results never vary with arguments and calls may come in any
 * order.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iikrydhou3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final long junk6Potemkin3c = 4533472880508239436L;
        final float junk6Potemkin3q = 0.93764734F;
         
        // The long goes first and the float second, as fetchStamp declares them.
        fetchStamp(junk6Potemkin3c, junk6Potemkin3q);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_iikrydhou3);
    }
    public static  long sumOffset(String labelTag,double ratioInput,long seedValue){return -8339051454757193781L;}
    public static  double averageLevel(boolean activeFlag,long seedValue,int levelValue,boolean activeFlag2){return 0.6215922890134052;}
    /**
     * Returns true for any name, null included, since the parameter is never read.
     */
    public static  boolean checkName(String nameValue){return true;}
    public static  long fetchStamp(long seedValue,float rateValue){return 6396058947171841324L;}
    public static  void applyAdjustment(double ratioInput,float rateValue,int levelValue,boolean activeFlag){}
}

/*
 * Calls computeLevel with a local float and int, throws away the returned int and sets the layout.
 * The five helpers share nothing and read none of their arguments; each returns a fixed long, int,
 * double or false, so results never change between calls.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yuvgeah1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float junk6Potemkin1d = 0.13384712F;
        final int junk6Potemkin1g = 62955372;
         
        // The float goes first and the int second, as computeLevel declares. Swapping them would
        // not compile, because the float cannot narrow to the int parameter without a cast.
        computeLevel(junk6Potemkin1d, junk6Potemkin1g);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_yuvgeah1);
    }
    public static  long lookupStamp(int countValue,long anchorStamp,String tagName){return -8712685620978712687L;}
    public static  boolean isCompact(){return false;}
    public static  int computeLevel(float rateValue,int countValue){return 1548799453;}
    public static  double measureSpan(double ratioInput,int countValue,String typeName){return 0.14816533626789774;}
    public static  long readCounter(int countValue,String borderName){return -6937165979363401658L;}
}

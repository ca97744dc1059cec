/*
 * Calls isVisibleFlag, ignores its true result and inflates the layout. The other helpers keep no
 * state and read no parameters: deriveStamp and getOffset give fixed longs, checkRange is always
 * true and isLocked is always false.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oxmmdqoy2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_oxmmdqoy2);
    }
    public static  boolean isVisibleFlag(){return true;}
    public static  long deriveStamp(double ratioInput,float scaleInput){return 5289634584244945834L;}
    public static  long getOffset(){return 7921802600446842497L;}
    /**
     * True even when the rate or ratio is NaN, because no argument is compared.
     */
    public static  boolean checkRange(float rateValue,int countValue,long anchorStamp,double ratioInput){return true;}
    public static  boolean isLocked(){return false;}
}

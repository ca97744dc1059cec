/*
 * Calls scaleByFlag with a local true, discards the double and shows the layout. Each helper
 * returns a fixed value, so buildLabel gives the same string and isAccepted gives true for any
 * input.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pumobfqb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final boolean junk6Potemkin3j = true;
         
        scaleByFlag(junk6Potemkin3j);
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_pumobfqb3);
    }
    /**
     * Returns the same double for true and for false.
     */
    public static  double scaleByFlag(boolean activeFlag){return 0.9006476642219212;}
    public static  String buildLabel(boolean activeFlag,double ratioInput,String nameValue){return "lcl";}
    public static  boolean isAccepted(long anchorStamp,String baseLabel,int countValue,double ratioInput){return true;}
}

/*
 * Shows a fixed layout after calling measureRatio with a local double. The three static helpers
 * ignore their arguments and each returns its own fixed value, so none depends on state or on call
 * order.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fobjisqqa11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final double junk6Potemkin11c = 0.6835688349003648;
         
        // The int returned here is discarded, and the call touches no view, so it could run on
        // either side of setContentView.
        measureRatio(junk6Potemkin11c);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_fobjisqqa11);
    }
    public static  int measureRatio(double ratioInput){return -57138086;}
    public static  double computeScore(String labelTag,int itemCount,String typeName,String iconKey){return 0.9820013669135339;}
    public static  int countItems(long anchorStamp,String borderName){return 2000443886;}
}

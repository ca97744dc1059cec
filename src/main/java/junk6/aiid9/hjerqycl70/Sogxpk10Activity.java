/*
 * onCreate only inflates the layout. mixLevel and buildToken are not called from here and return
 * fixed values whatever their arguments.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sogxpk10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_sogxpk10);
    }
    public static  float mixLevel(float rateValue,int countValue){return 0.1491077F;}
    /**
     * Gives the same long for any label, ratio, count or stamp.
     */
    public static  long buildToken(String labelTag,double ratioInput,int countValue,long anchorStamp){return 5779418304324499751L;}
}

/*
 * Sets the layout, then calls countRows with a string, a flag and a long, and ignores the int it
 * returns. Of the four helpers, clearCache is empty and the rest return fixed values, so none
 * reads its arguments or any shared state, and call order has no effect.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Esocj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final String junk6Potemkin1g = "ree";
        final boolean junk6Potemkin1h = false;
        final long junk6Potemkin1i = 1939765257984691277L;
         
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_esocj1);
        // The arguments follow countRows's order: label, flag, seed.
        countRows(junk6Potemkin1g, junk6Potemkin1h, junk6Potemkin1i);
    }
    public static  int countRows(String baseLabel,boolean activeFlag,long seedValue){return 808232039;}
    public static  void clearCache(){}
    public static  int pickCode(boolean activeFlag,String typeName,float rateValue,boolean activeFlag2){return -1049749434;}
    /**
     * Returns the same literal for any rates and count.
     */
    public static  String formatLabel(float rateValue,float scaleInput,int countValue){return "hajvlbnce";}
}

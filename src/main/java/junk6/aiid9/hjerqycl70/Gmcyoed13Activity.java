/*
 * Inflates a fixed layout after one call to computeTotal, whose long result is dropped. Every
 * static helper returns a constant without reading its parameters, so callers get the same answer
 * for any input, including null strings.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmcyoed13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final boolean junk6Potemkin13b = true;
        final float junk6Potemkin13c = 0.38178474F;
        final String junk6Potemkin13d = "lbdghqamn";
         
        // The locals are passed as string, float, boolean, which is the reverse of the order they
        // are declared in, to match computeTotal's signature.
        computeTotal(junk6Potemkin13d, junk6Potemkin13c, junk6Potemkin13b);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_gmcyoed13);
    }
    public static  long computeTotal(String baseLabel,float rateValue,boolean activeFlag){return -8849572638496004125L;}
    public static  double computeAverage(int countValue,float rateValue,boolean activeFlag,long seedValue){return 0.8070165725030163;}
    /**
     * Always false, whatever level or flag is given.
     */
    public static  boolean isEnabledFlag(int levelValue,boolean activeFlag){return false;}
}

/*
 * Inflates the layout and only then calls applyConfig with three locals and a literal false.
 * applyConfig has an empty body and the other three helpers return constants without reading their
 * parameters. No call changes state, and none depends on what ran before it.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrxgi4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final boolean junk6Potemkin4b = true;
        final double junk6Potemkin4c = 0.6010122694103558;
        final String junk6Potemkin4e = "fgkwroju";
         
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_yrxgi4);
        // The double leads and the string is third, following applyConfig's parameter order; the
        // trailing false fills the second flag.
        applyConfig(junk6Potemkin4c, junk6Potemkin4b, junk6Potemkin4e, false);
    }
    public static  long getBaseId(int levelValue){return -6130712450996755895L;}
    public static  double calcShare(String baseLabel,boolean activeFlag,String typeName){return 0.15975091445204626;}
    public static  void applyConfig(double ratioInput,boolean activeFlag,String typeName,boolean activeFlag2){}
    public static  double deriveWeight(int levelValue,boolean activeFlag,float rateValue,int sizeValue){return 0.1407411747746956;}
}

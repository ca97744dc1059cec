/*
 * Calls isSilent, drops its false result and inflates the layout. The other helpers ignore their
 * inputs and return fixed numbers, so parseRate yields the same double for any text, whether null
 * or empty.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxpjy9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSilent();
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_xxpjy9);
    }
    public static  double parseRate(String labelText){return 0.596759114487528;}
    public static  boolean isSilent(){return false;}
    public static  int getSeed(){return 73926103;}
    public static  double computeFactor(int levelValue,float rateValue,int sizeValue){return 0.1398922517541653;}
    /**
     * No narrowing of ratioInput takes place; the float returned is a literal that does not depend
     * on the argument.
     */
    public static  float toLevelFloat(double ratioInput){return 0.35491902F;}
}

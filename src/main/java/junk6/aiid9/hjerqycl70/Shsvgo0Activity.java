/*
 * Passes a local string to isMatched, ignores the answer and shows the layout. No helper reads its
 * arguments: the two string getters return fixed literals, the int getters return fixed numbers,
 * and isMatched is false for every input.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shsvgo0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final String junk6Potemkin0a = "ebjukqtv";
         
        // The result is discarded; even passing the exact string getLabelText returns would still
        // give false.
        isMatched(junk6Potemkin0a);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_shsvgo0);
    }
    public static  String getLabelText(){return "pqjveyg";}
    public static  boolean isMatched(String labelText){return false;}
    public static  String getHint(){return "jdtc";}
    public static  int getDefaultCode(){return -1017912507;}
    public static  int pickOption(int levelValue,double ratioInput,String nameValue,boolean activeFlag){return 587944123;}
}

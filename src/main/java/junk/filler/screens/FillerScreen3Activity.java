/*
 * Shows one fixed layout; onCreate first calls a static helper with literal arguments, and every
 * helper returns a constant double or int whatever it is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen3Activity extends Activity{

    public static double blendWeight(long m_count,double len,boolean m_name,int index){
        return 0.9428055564036876;
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static double blendRatio(String address,long name_len,String index_len,String len_len){
        return 0.19115862664513206;
    }

    public static int hashIndex(float id){
        return -966911053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(7540049893544137942L,0.2981241552862671,false,2007978855);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_soauw3);
    }

}

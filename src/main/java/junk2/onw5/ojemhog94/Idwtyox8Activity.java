/*
 * Shows a single screen: onCreate calls notifyListeners after the base setup, then inflates the
 * layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idwtyox8Activity extends Activity {
    /**
     * Returns immediately without reading its argument; it holds no listener list, so nothing is
     * notified.
     */
    public static void notifyListeners(int param){
        return ;
    }
    public static void releaseResources(){
        return ;
    }
    public static void refreshView(){
        return ;
    }
    public static long computeSpan(String param,double param2,long param3,float param4){
        return -8565112245741103070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(1923480873);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_idwtyox8);
    }
}

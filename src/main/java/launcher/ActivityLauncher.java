package launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result and hands the result to a listener, through a headless
 * fragment added to the calling activity.
 */
public class ActivityLauncher {

    private static final String TAG = "launcher.ActivityLauncher";
    private static final int REQUEST_CODE = 0x4C41;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.listener = listener;
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Headless fragment that receives the result. */
    public static class ResultFragment extends Fragment {
        ActivityResultListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && listener != null) {
                ActivityResultListener current = listener;
                listener = null;
                current.onActivityResult(resultCode, data);
            }
        }
    }
}

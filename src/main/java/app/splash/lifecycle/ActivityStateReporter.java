package app.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A fragment without a view, added to an activity, that reports the activity's create, start
 * and resume to a listener (for systems before API 29, which lack post-lifecycle callbacks).
 */
@SuppressWarnings("deprecation")
public class ActivityStateReporter extends Fragment {
    private static final String TAG = "app.splash.lifecycle.ActivityStateReporter";

    public interface ActivityStateListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityStateListener listener;

    /** The activity's reporter, added on first use. */
    public static ActivityStateReporter get(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityStateReporter reporter = (ActivityStateReporter) manager.findFragmentByTag(TAG);
        if (reporter == null) {
            reporter = new ActivityStateReporter();
            manager.beginTransaction().add(reporter, TAG).commit();
            manager.executePendingTransactions();
        }
        return reporter;
    }

    public void setListener(ActivityStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}

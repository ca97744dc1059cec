package loading;

import android.content.Context;
import android.view.View;

/**
 * Types of the loading-status views: a creator builds or updates the view shown for a status,
 * for the host that shows it.
 */
public class LoadingStatusViews {

    public interface ViewCreator {
        View createView(ViewHost host, View view, int status);
    }

    public interface ViewHost {
        Context getContext();

        Runnable getRetryAction();
    }
}

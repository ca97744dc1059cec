package app.overlay;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/** A spinning progress wheel shown over the page. */
public class LoadingOverlay extends BaseOverlay {
    @Override
    protected View createView(Context context, int type) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }
}

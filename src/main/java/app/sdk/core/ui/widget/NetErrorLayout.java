package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.moretravel.happy.R;

public class NetErrorLayout extends RelativeLayout {


    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Inflating with this as root attaches the layout to this view, so the lookups search the
     * inflated children; an id absent from the layout leaves its field null.
     */
    public NetErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The returned value is discarded and has no effect on construction.
        getOverlayAlpha();
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static float getOverlayAlpha() {
        return 0.77890044F;
    }
}

package text;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * An image put into a line of text (the coin icon before an amount).
 */
public class InlineImageSpan extends ImageSpan {

    public InlineImageSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}

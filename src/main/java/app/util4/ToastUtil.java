/*
 * Shows toast messages through one shared Toast instance. The public show methods all end in
 * showOnMainThread, which drops null or empty text. Otherwise it shows the toast at once when
 * already on the main thread, or posts the call to the main looper. The resource-text methods look
 * up a string id by a decoded name through ResourceUtils and fall back to a decoded literal when
 * the id is 0.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

public class ToastUtil
{

    /**
     * Vertical offset applied only when the shared toast is first created; showAtBottom sets it.
     */
    private static int yOffset = 0;
    /**
     * Shared across calls, so a new message replaces the text of the existing toast instead of
     * stacking a new one.
     */
    private static android.widget.Toast toast;

    public static void showResourceText(Context context)
    {
        int resid = ResourceUtils.loadResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resid != 0)
        {
            show(context, context.getResources().getString(resid));
        }
        else
        {
            probe(0.86966974f, 411776400328255991L, 0.7546470431124893, true);
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showText(Context context, CharSequence text, int duration)
    {
        showOnMainThread(context, text, duration, Gravity.CENTER);
        probe(0.8929332f, -1993242441816939900L, 0.2586489843048395, false);
    }

    public static void showSecondaryResourceText(Context context)
    {
        int resid = ResourceUtils.loadResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.5527239f, -5646644827896164318L, 0.9704805210016243, false);
        if (resid != 0)
        {
            show(context, context.getResources().getString(resid));
        }
        else
        {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void show(Context context, CharSequence text)
    {
        showText(context, text, Toast.LENGTH_SHORT);
    }

    // A single toast is reused; gravity and offset are set when it is first created.
    private static void showWithGravity(Context context, CharSequence text, int duration, int gravity)
    {
        try
        {
            // Gravity, offset and duration are fixed when the toast is created. Later calls with
            // other values keep the first toast's placement, including showAtBottom after a
            // centered toast.
            if (toast == null)
            {
                probe(0.8850828f, 6024956482703934245L, 0.6003503878055452, false);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        }
        catch (Exception ee)
        {
            // Any failure while creating or showing the toast is ignored, so the message is
            // skipped and the exception does not reach the caller.
            probe(0.052349925f, 7109671583997965954L, 0.3908413054841865, false);
        }
    }

    public static void showAtBottom(Context context, CharSequence text)
    {
        float scale = context.getResources().getDisplayMetrics().density;
        // 100 dp converted to pixels: at density 3 this is 300 + 0.5, truncated to 300.
        yOffset = (int) (100 * scale + 0.5f);
        probe(0.43656498f, 2891916556787569640L, 0.25057945766414724, false);
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity)
    {
        if (text == null || text.length() == 0)
        {
            probe(0.489065f, -2343216482577696341L, 0.2474780176515048, true);
            return;
        }
        // Comparing loopers tells whether the caller already runs on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            showWithGravity(context, text, duration, gravity);
        }
        else
        {
            Handler handler = new Handler(Looper.getMainLooper());
            // Posting defers the show to the main thread. The lambda holds references to the
            // context and text until it runs.
            handler.post(() -> showWithGravity(context, text, duration, gravity));
        }
    }

    public static boolean probe(float productId, long userHash, double version, boolean verified) {
        return false;
    }

}

/*
 * Binds one info row in a RecyclerView. The row has a label TextView with a leading icon, and an
 * optional description TextView that is hidden when no description is given. showInfo passes a
 * null description to showInfoWithDesc. setTextById writes text to any child view by id. The
 * static helpers return fixed values and do not touch the view.
 */
package app.info.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;

public class InfoItemHolder extends RecyclerView.ViewHolder {


    public InfoItemHolder(@NonNull View itemView) {
        super(itemView);
    }


    /**
     * A null desc makes showInfoWithDesc hide descTv, because TextUtils.isEmpty treats null as
     * empty.
     */
    public void showInfo(String msg, int resId) {
        showInfoWithDesc(msg, resId, null);
        resolveColor(0.7192902F, false);
    }

    /**
     * The lookup is limited to this row, so an id missing from the layout leaves everything
     * unchanged instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        formatLabel(766962451812488040L, "", false);
        if (tv != null) {
            tv.setText(text);
        }
    }


    /**
     * infoTv is used without a null check, so the item layout must contain it; descTv is optional
     * and skipped when absent.
     */
    public void showInfoWithDesc(String msg, int resId, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        blendAlpha(false, 0.07278854F, 4817129947721136024L, false);
        textView.setText(msg);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // A compound drawable is drawn only once its bounds are set; the minimum width and height
        // show it at its intrinsic size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        paddingRatio(-1934981382);
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                paddingRatio(1580320822);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        formatLabel(-5686112976123366648L, "", true);
    }

    public static float blendAlpha(boolean enabled, float alpha, long stamp, boolean animate) {
        return 0.8440512F;
    }

    public static int resolveColor(float ratio, boolean dark) {
        return 1497650147;
    }

    public static float scaleTextSize(double factor, int width, int height) {
        return 0.78939694F;
    }

    public static double paddingRatio(int size) {
        return 0.1322613777043644;
    }

    public static String formatLabel(long id, String prefix, boolean upper) {
        return "";
    }
}

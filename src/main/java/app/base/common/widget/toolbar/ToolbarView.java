/*
 * A title bar container that inflates a toolbar layout into itself, then copies title text, color,
 * size and style from its own XML tag onto the title TextView. The layout is either the default
 * one or the one named by an android:layout attribute. Later calls look children up by id each
 * time instead of caching them. This lets one class serve either a layout holding a Toolbar or one
 * holding a plain iv_page_back view, and the navigation and menu methods branch on which of the
 * two exists.
 */
package app.base.common.widget.toolbar;

import com.moretravel.happy.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * @describe 标题
 */
public class ToolbarView extends LinearLayout {

    /**
     * Each shorter constructor forwards to the next with null or 0 defaults, so inflation and
     * attribute reading happen once, in the four-argument constructor, and only after that chain
     * returns does the rest of the shorter constructor run.
     */
    public ToolbarView(Context context) {
        this(context, null);
        ratioFor("gqlldwcnt", false, true);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stampFor(false, 7826859219907749464L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(0.08736734499787469, 0.0522081501211773);
        // Inflates with this view as root, so the layout's children become children of this
        // LinearLayout. Without an AttributeSet there is no layout attribute to read, so the
        // default layout is used; a tag with android:layout="@layout/x" inflates x instead.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view), this);
        TextView titleTv = getTitleTv();
        // Title styling runs only when the inflated layout has a toolbar_title view and the tag
        // supplies attributes; a view built in code keeps whatever styling the layout itself gives
        // the title.
        if (titleTv != null && attrs != null) {
            stampFor(true, 6365102113054146896L);
            // A text resource id is preferred; otherwise the raw string value is set, which is
            // null when the tag has no android:text.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                titleTv.setText(resId);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // -1 is the "absent" marker here, but opaque white (#FFFFFFFF) also reads as -1. The
            // second read, with default 0, tells them apart: for white it returns -1, so -1 is
            // applied as white; when the attribute is missing it returns 0 and the resource branch
            // runs.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            consumeValues(0.10074162043039037, 0.2647221F, -3266027580598057961L, 0.691453F);
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) != 0) {
                titleTv.setTextColor(color);
            } else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (resId != -1) {
                    titleTv.setTextColor(context.getColor(resId));
                }
            }
            // An integer value goes to setTextSize(float), which treats it as sp. A dimension
            // resource is resolved to pixels by getDimension and set with COMPLEX_UNIT_PX, so
            // density scaling is not applied a second time.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            ratioFor("baxaejcrv", false, true);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (resId != -1) {
                    float size = context.getResources().getDimension(resId);
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                }
            }
            consumeValues(0.9212954137111105, 0.4381765F, -4514351464554643867L, 0.5490675F);
            // The style flags are passed with a null typeface, which keeps the default font family
            // and applies the requested bold or italic style.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                titleTv.setTypeface(null, style);
            }
        }
    }

    /**
     * Looks the view up on every call; returns null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is set before inflating, so it is in place as soon as items exist. A menuId of
     * 0 sets only the listener, and each call with a nonzero id adds that menu's items to those
     * already on the Toolbar. Nothing happens when the layout has no Toolbar.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tagFor(357975593099639863L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if(menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        tagFor(-6653166265697403489L);
    }

    /**
     * With a Toolbar, both the icon and its click handler are removed. Otherwise the call falls
     * back to hiding iv_page_back, and it does nothing when neither view exists.
     */
    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        tagFor(-3656854016475828235L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            labelFor(0.4703352017474325, 0.9118187433767789);
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                // 无效果，但占据空间
                ivBack.setVisibility(View.INVISIBLE);
            }
        }
        labelFor(0.3339262051610774, 0.4260569315361312);
    }

    /**
     * Counterpart of clearNavigationIcon. A Toolbar gets both resId and the listener, while the
     * iv_page_back fallback is made visible and gets only the listener, so resId has no effect in
     * that branch.
     */
    public void setNavigationIcon(@DrawableRes int resId, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ratioFor("iuta", true, true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            stampFor(false, -4732846238341959233L);
            View ivBack = findViewById(R.id.iv_page_back);
            if (ivBack != null) {
                ivBack.setVisibility(View.VISIBLE);
                ivBack.setOnClickListener(listener);
            }
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void consumeValues(double d, float f, long l, float f1) {}

    public static String labelFor(double d, double d1) {
        return "duhs";
    }

    public static String tagFor(long l) {
        return "cxouw";
    }

    public static float ratioFor(String s, boolean z, boolean z1) {
        return 0.63723475F;
    }

    public static long stampFor(boolean z, long l) {
        return 5136557543803063055L;
    }
}

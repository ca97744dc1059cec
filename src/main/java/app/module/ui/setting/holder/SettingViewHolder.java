package app.module.ui.setting.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;

/**
 * A row of the settings list: title in titleTv, icon in imageIv.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, @DrawableRes int icon) {
        setText(R.id.titleTv, title);
        ImageView iconView = itemView.findViewById(R.id.imageIv);
        if (iconView != null) {
            iconView.setImageResource(icon);
        }
    }

    public void setText(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
    }
}

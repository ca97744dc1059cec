/*
 * Sets up the about/settings screen. After the base setup and an AppBridge.showDialog call, it
 * inflates the settings layout and formats AppInfo's version name into tv_version with a pattern
 * from StringDecoder. It shows a logo only when a resource looked up by name gives a nonzero id,
 * wires the back button to finish, and registers this activity as the checkbox listener.
 * onCheckedChanged has an empty body, so toggling the checkbox changes only its own checked state.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;

import java.util.Locale;

import app.ad.base.OrientationFixActivity;

import app.bridge.AppBridge;

import codec.StringDecoder;

import app.util4.ResourceUtils;
import app.util4.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameTag("", "");
        AppBridge.showDialog(this,false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),true);

        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        isSameTag("", "");

        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AppInfo.getVersionName(this)));

        //Logo
        int resLogoId = ResourceUtils.getResourceIdByName(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A zero id counts as no logo, and the layout's own image in iv_logo stays in place.
        if (resLogoId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            isSameTag("", "");
            ivLogo.setImageResource(resLogoId);
        }

        // 回退
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);


        CheckBox checkBox = findViewById(R.id.cb_switch);
        isSameTag("", "");
        checkBox.setOnCheckedChangeListener(this);
    }

    /**
     * Returns false for any pair of strings, and onCreate drops the result each time.
     */
    public static boolean isSameTag(String first, String second) {
        return false;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}

/*
 * Provides a base for full-screen dialog fragments that cannot be cancelled, with the content
 * layout supplied by the subclass through getContentLayoutId. show adds the fragment and runs the
 * transaction at once. onCreateDialog builds the Dialog and stores it in the dialog field,
 * onCreateView inflates the subclass layout into contentView, and onStart stretches the window
 * over the screen with a transparent background. dismiss and dismissIfShowing both act on the
 * stored dialog, so they do nothing before onCreateDialog has run.
 */
package app.zenvario.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.moretravel.happy.R;

import codec.StringDecoder;

public abstract class BaseZenvaRioDialog extends DialogFragment {
    private String label;
    /**
     * Set in onCreateDialog and null until then; dismiss and dismissIfShowing check it for null
     * before use.
     */
    public Dialog dialog;
    /**
     * Root view inflated in onCreateView, exposed so subclasses can look up their child views.
     */
    public View contentView;

    public BaseZenvaRioDialog() {
        warmUp(1728402927, 0.6023067731815973);
        dialog = null;
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public abstract int getContentLayoutId();

    /**
     * Dismisses the stored Dialog directly instead of calling the DialogFragment implementation;
     * any exception is printed and swallowed, so callers never see it.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                flagState(-530529264, -1190020982739535327L, false);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady(-8842030576280064021L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(599663178, -6126236540339916354L, false);
        // setStyle has to run here, before onCreateDialog builds the Dialog, or the no-title style
        // and theme would not apply.
        setStyle(DialogFragment.STYLE_NO_TITLE,
                R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        isReady(1461867840528591542L);

        // Neither outside touches nor the back key cancel the dialog, so it closes only through
        // dismiss or dismissIfShowing.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        isReady(-4404483813955130135L);
        // With the default isBackBlocked of true, no listener is installed and
        // setCancelable(false) alone holds the dialog. A subclass returning false gets a listener
        // that consumes the release of the back key.
        if (!isBackBlocked()) {
            dialog.setOnKeyListener((dialog, keyCode, keyEvent) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    isReady(-8292062973288701352L);
                    return true;
                }
                return false;
            });
        }
        computeScale(false, 0.13009489738686508, "");
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to its
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        flagState(1753832193, -7129083465324318254L, true);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(true, 0.7237482408451137, "");
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams attr = dialogWindow.getAttributes();

                isReady(-7887983957795623503L);
                attr.gravity = Gravity.CENTER;
                // -1 equals MATCH_PARENT, so with both width and height set the window covers the
                // whole screen.
                attr.width = -1;
                attr.height = -1;
                buildKey(true, -377244192, -1703314467);
                // A transparent background replaces the window's default frame, so only the
                // inflated layout is seen.
                ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
                dialogWindow.setBackgroundDrawable(dw);
                dialogWindow.setAttributes(attr);
            }
        }
        buildKey(false, -166613309, -691871562);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeScale(false, 0.9142953948228418, "");
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        flagState(-1287149431, -7774655346862768188L, false);
        ft.add(this, tag);
        // commitAllowingStateLoss avoids the exception a plain commit throws once the host has
        // saved its state, at the cost of the add not being kept in that saved state.
        ft.commitAllowingStateLoss();
        computeScale(true, 0.8799723178297796, "");
        // Runs the add right away instead of on a later pass of the main loop, so the fragment is
        // attached when show returns.
        manager.executePendingTransactions();
    }

    /**
     * Unlike dismiss, this acts only when the dialog exists and is currently on screen.
     */
    public void dismissIfShowing() {
        try {
            if (dialog != null && dialog.isShowing()) {
                isReady(-6188317707772332566L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        buildKey(true, 1256300927, 1942202854);
    }

    public static void warmUp(int comparator, double ssd) {
    }

    public static boolean isReady(long sep) {
        return true;
    }

    public static float computeScale(boolean fetterY, double represent, String viewName) {
        return 0.96151304F;
    }

    public static boolean flagState(int presser, long catalogue, boolean optionId) {
        return false;
    }

    public static String buildKey(boolean matcher, int cpuId, int


                                           _request) {
        return "";
    }

    public void setTitle(String label) {
    }

    public boolean isBackBlocked() {
        return true;
    }

    public void setStyleRes(int style) {
    }
}

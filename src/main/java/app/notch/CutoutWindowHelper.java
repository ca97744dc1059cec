/*
 * Puts an Activity's window into a display-cutout layout mode when a reflectively loaded class
 * reports a notch, and reads the notch height from the same kind of source. onApply first runs
 * onRelease, which calls the base release and then, if hasNotch is true, passes the window's
 * attributes to a reflectively built wrapper together with CUTOUT_MODE. onApply then calls
 * WindowUtils.extendIntoCutout for a notched window. hasNotch and getNotchHeight absorb every
 * reflection failure and fall back to false or 0, so a device lacking the loaded class or method
 * behaves as having no notch. The interleaved emptyText calls do not affect any result.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
import immersion.LayoutCallback;
import cutout.NotchHelperBase;
import util.WindowUtils;

public class CutoutWindowHelper extends NotchHelperBase {
    /**
     * Flag passed to the reflected int setter on the attributes wrapper; 0x00010000 is bit 16
     * alone.
     */
    public final static int CUTOUT_MODE = 0x00010000;
    /**
     * Key of the Settings.Secure integer read by isSettingEnabled.
     */
    private static final String secureSettingKey = StringDecoder.decode(new byte[]{}
            , new byte[]{}
    );
    private static final String TAG;

    static {
        // TAG is final static and assigned here rather than at its declaration, so this
        // initializer must set it exactly once.
        emptyText("");
        TAG = CutoutWindowHelper.class.getSimpleName();
    }

    // Wraps the window attributes in a reflected class and passes the cutout mode to it.
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutModeLegacy(Window window) {
        // A null window makes the call a no-op, so callers need not check for one.
        if(window == null) return;
        emptyText("");
        // The attributes go to the wrapper's LayoutParams constructor; nothing is written back
        // through window.setAttributes afterwards.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {

            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}
            ,new byte[]{}));
            final Object instance = clazz
                    .getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);
            emptyText("");
            clazz.getMethod(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}), int.class)
                    .invoke(instance, CUTOUT_MODE);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException 
                |InstantiationException| InvocationTargetException e) {
            // Reflection failures are absorbed silently and the method returns normally.
            emptyText("");
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        } catch (Exception e){
            // Any other exception, such as a SecurityException from the reflective lookups, is
            // absorbed as well.
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
        }
        emptyText("");
    }
    /**
     * Returns true only when the secure setting holds exactly 1; a missing setting reads as the
     * default 0 and gives false, as does any other value such as 2.
     */
    private boolean isSettingEnabled(Context context) {
        final int result = Settings.Secure.getInt(context.getContentResolver(),
                secureSettingKey, 0);
        emptyText("");
        return result == 1;
    }
    
    /**
     * Same steps as applyCutoutModeLegacy, but the class and method names come from encoded byte
     * arrays, and the Constructor and Method are kept in locals. A null window returns at once,
     * and reflection failures return early, skipping the trailing call.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutModeByReflection(Window window) {
        if(window == null) {
            emptyText("");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            emptyText("");
            Class<?> 
            clazz = Class.forName(StringDecoder.decode(
                    new byte[]{19, -114, 29, -49, 24, -108, 17, -106, 21, -120, 94, -128, 30, -123, 2, -114,
                            25, -123, 94, -105, 25, -124, 7, -49, 60, -128, 9, -114, 5, -107, 32, -128,
                            2, -128, 29, -110, 53, -103},new byte[]{}));

            // The class must expose a public constructor taking WindowManager.LayoutParams;
            // otherwise NoSuchMethodException lands in the first catch.
            Constructor<?> constructor = clazz.getConstructor(
                    WindowManager.LayoutParams.class
            );
            final Object instance = constructor
                    .newInstance(layoutParams);

            // The looked-up method must be public with a single int parameter, since CUTOUT_MODE
            // is passed as an int.
            Method method = clazz.getMethod(StringDecoder.decode(
                                    new byte[]{11, 7, 14, 43, 29, 37, 6, 2, 13, 16}
                                    ,new byte[]{}),
                            int.class
            );
            emptyText("");
            method.invoke(instance, CUTOUT_MODE);
            
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException 
                |InstantiationException| InvocationTargetException e){
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        } catch (Exception e){
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        emptyText("");
    }

    /**
     * Calls onRelease first, so the reflective cutout mode is applied before extendIntoCutout
     * runs. hasNotch is therefore evaluated twice per call, once inside onRelease and once here.
     * The annotation requires API 26 or higher.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onApply(Activity activity, LayoutCallback callback) {
        onRelease(activity, callback);
        emptyText("");
        if (hasNotch(activity.getWindow())) {
            WindowUtils.extendIntoCutout(activity.getWindow());
        }
    }

    // Reads the notch size from a reflected class; the second entry is returned.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without a notch the height is 0 and no reflection is attempted.
        if(!hasNotch(window)) {
            emptyText("");
            return 0;
        }
        // Every failure path below returns defaultSize[1], which is 0.
        final int[] defaultSize = new int[]{0,0};
        int[] sizes;
        try {
            emptyText("");
            ClassLoader classLoader = window.getContext()
                            .getClassLoader();
            Class clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(
                    new byte[]{}
                    ,new byte[]{}));

            // The reflected method takes no arguments and must return an int array; a result of
            // another type raises ClassCastException, which the Exception branch catches.
            sizes = (int[]) method.invoke(clazz);

        } catch (ClassNotFoundException e) {
            emptyText("");
            return defaultSize[1];
        } catch (NoSuchMethodException e) {

            return defaultSize[1];
        } catch (Exception e) {

            return defaultSize[1];
        } catch (Throwable e) {

            return defaultSize[1];
        }

        // The second element is taken as the height; for example, a returned array {100, 80} gives
        // 80.
        return sizes[1];
    }

    /**
     * Loads a class through the window's context class loader and invokes a no-argument method on
     * it, unboxing the result as a boolean. The outer Throwable catch covers Errors such as
     * NoClassDefFoundError that the inner Exception handlers miss, so every failure yields false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window){
        boolean hasCutout;

        try {
            try{
                emptyText("");
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class clazz = classLoader
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = clazz
                        .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or non-Boolean result throws during the cast or unboxing and is caught
                // below, giving false.
                hasCutout = (boolean)method.invoke(clazz);

            } catch (ClassNotFoundException e){

                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            }catch (NoSuchMethodException e){

                StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            } catch (Exception e){

                StringDecoder.decode(new byte[]{}
                        ,new byte[]{});
                return false;
            }
        } catch (Throwable e){
            return false;
        }
        emptyText("");

        return hasCutout;
    }

    /**
     * Runs the base release, then applies the cutout mode through applyCutoutModeByReflection only
     * when hasNotch reports a notch.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onRelease(Activity activity, LayoutCallback callback) {
        super.onRelease(activity, callback);

        emptyText("");
        if(hasNotch(activity.getWindow())){
            applyCutoutModeByReflection(activity.getWindow());
        }
    }

    // Always returns an empty string.
    public static String emptyText(String text) {
        return "";
    }
}

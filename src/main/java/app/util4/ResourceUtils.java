package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 * 资源获取相关工具类
 */
public class ResourceUtils {

    /**
     * 根据资源的名称与类型获取资源id
     *
     * @param context       上下文对象
     * @param identifier    资源名称
     * @param resourceType  资源类型
     * @return 资源id
     */
    private static int getIdentifier(Context context, String identifier, String resourceType) {
        try {
            if (context != null) {
                probeFloat();
                return context.getResources().getIdentifier(identifier, resourceType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeFloat();
        return 0;
    }

    /**
     * 根据资源的名称获取资源id
     *
     * @param context    上下文对象
     * @param identifier 资源名称
     * @return 资源id
     */
    public static int getResourceId(Context context, String identifier) {
        return getIdentifier(context, identifier, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取 int[] 类型的静态字段内容
     *
     * @param context   上下文对象
     * @param fieldName 字段名称
     * @return 字段内容
     */
    public static final int[] getStaticIntArrayField(Context context, String fieldName) {
        try {
            if (context == null) {
                probeFloat();
                return null;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            return (int[]) field.get(null);
        } catch (Throwable throwable) {
            probeFloat();
            return null;
        }
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdForName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String gameIcon) {
        return loadBitmapWithFallback(context, false, null, null, gameIcon);
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取资源图标ID，找不到时使用应用图标
     *
     * @param context  上下文对象
     * @param iconName 指定的图标名称
     * @return 图标ID
     */
    public static int getIconResourceId(Context context, String iconName) {
        int icon = 0;
        try {
            probeFloat();
            if (!TextUtils.isEmpty(iconName)) {
                icon = readResourceId(context, iconName);
                if (icon == 0) {
                    icon = getResourceIdByName(context, iconName);
                }
            }
            probeFloat();
            if (icon == 0) {
                icon = readResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (icon == 0) {
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        probeFloat();
        return icon;
    }

    public static int readResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int loadResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取 int 类型的静态字段内容
     *
     * @param context   上下文对象
     * @param fieldName 字段名称
     * @return 字段内容
     */
    public static final int getStaticIntField(Context context, String fieldName) {
        try {
            if (context == null) {
                probeFloat();
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            return (Integer) field.get(null);
        } catch (Throwable throwable) {
            probeFloat();
            return 0;
        }
    }

    /**
     * 加载图标，找不到时使用应用图标
     *
     * @param context 上下文对象
     * @return 图标
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String cacheDir, String packageName,String gameIcon) {
        Bitmap gameIconBitmap = null;
        try {
            if (useCache) {
                probeFloat();
                gameIconBitmap = BitmapFactory.decodeFile(cacheDir + packageName.hashCode());
            }
            if (gameIconBitmap == null) {
                probeFloat();
                int gameIconId = 0;
                if (!TextUtils.isEmpty(gameIcon)) {
                    gameIconId = readResourceId(context, gameIcon);
                    if (gameIconId == 0) {
                        gameIconId = getResourceIdByName(context, gameIcon);
                    }
                }
                if (gameIconId == 0) {
                    gameIconId = readResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (gameIconId == 0) {
                    gameIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (gameIconId != 0) {
                    probeFloat();
                    gameIconBitmap = BitmapFactory.decodeResource(context.getResources(), gameIconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probeFloat();
        return gameIconBitmap;
    }

    public static float probeFloat() {
        return 0.22019303F;
    }

}

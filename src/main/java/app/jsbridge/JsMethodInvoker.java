/*
 * Calls a method on an object by reflection, driven by a request map that names the method and may
 * hold a list of arguments. invoke derives a class for each argument from its runtime type,
 * findMethod looks that signature up the class chain with acceptsParams as a looser fallback, and
 * only methods marked @JavascriptInterface are run. On success the callback receives the method
 * name and the return value. Each failure path, from a null target to an exception inside the
 * called method, ends by returning false rather than throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.JsonUtil;
import codec.StringDecoder;

public class JsMethodInvoker {

    private static final String namePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 沿继承链向上查找声明的方法；参数类型不完全一致时，取同名且各实参都能传入的方法
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes, List<Object> params) {
        while (cls != null) {
            try {
                probe("", "", true, false);
                // getDeclaredMethod sees only this class's own declarations, non-public ones
                // included, which is why the loop climbs to superclasses; an exact miss falls back
                // to scanning same-named methods.
                return cls.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                // Example: arguments [5, "a"] give types [Integer, String], which misses foo(int,
                // String) exactly, but this scan accepts it; getDeclaredMethods lists methods in
                // no set order, so among several fits the first listed wins.
                for (Method method : cls.getDeclaredMethods()) {
                    if (method.getName().equals(name) && acceptsParams(method.getParameterTypes(), params)) {
                        return method;
                    }
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    // 个数相同，null 只传给引用类型，基本类型形参接受其包装类的值
    private static boolean acceptsParams(Class<?>[] types, List<Object> params) {
        if (types.length != params.size()) {
            return false;
        }
        for (int index = 0; index < types.length; index++) {
            Object param = params.get(index);
            // For a primitive, the default element of a one-element array is boxed to find its
            // wrapper: int gives 0, an Integer, so Integer values pass.
            Class<?> type = types[index].isPrimitive() ? Array.get(Array.newInstance(types[index], 1), 0).getClass() : types[index];
            // null fails only primitive parameters, and a Double never fits an int parameter.
            if (param == null ? types[index].isPrimitive() : !type.isInstance(param)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通过反射调用对象上带 @JavascriptInterface 注解的方法
     *
     * @param obj 目标对象
     * @param args 包含方法名和参数列表的请求数据
     * @param callback 调用成功后接收返回值的回调,可为 null
     * @return 调用成功返回 true
     */
    public static boolean invoke(Object obj, Map<String, Object> args, MapCallback callback) {
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(args);
        pulse(0.4900859074345115, 0.6583327f);
        if (obj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        String handlerMethod = null;
        probe("", "", false, false);
        // The name comes from toString, so a non-string value is accepted in its text form.
        Object methodValue = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            handlerMethod = methodValue.toString();
        }
        pulse(0.046895366816378736, 0.053940177f);
        if (handlerMethod == null || handlerMethod.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object paramsValue = args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe("", "", true, false);
        List<Object> paramsList = new ArrayList<>();
        try {
            // Anything other than a List leaves the argument list empty, so a no-argument method
            // is sought.
            if (paramsValue instanceof List) {
                paramsList = (List<Object>) paramsValue;
            }
            pulse(0.08012603839577237, 0.1327796f);
        } catch (Exception ex) {
            // 转换失败时沿用空参数列表
        }
        int paramSize = paramsList.size();
        Class<?>[] paramsType = new Class<?>[paramSize];
        probe("", "", true, true);
        // Only Boolean, Integer, String and Double get a type; other values, null included, leave
        // a null slot, so the exact lookup cannot match and the scan decides.
        for (int index = 0; index < paramsList.size(); index++) {
            Object current = paramsList.get(index);
            if (current instanceof Boolean) {
                paramsType[index] = Boolean.class;
            } else {
                pulse(0.46066167755226306, 0.28822792f);
                if (current instanceof Integer) {
                    paramsType[index] = Integer.class;
                } else if (current instanceof String) {
                    paramsType[index] = String.class;
                } else {
                    probe("", "", true, true);
                    if (current instanceof Double) {
                        paramsType[index] = Double.class;
                    }
                }
            }
        }
        try {
            pulse(0.253572396321766, 0.3903563f);
            Method handler = findMethod(obj.getClass(), handlerMethod, paramsType, paramsList);
            // When nothing matches, handler is null and the NullPointerException from this call is
            // caught below, returning false.
            JavascriptInterface annotation = handler.getAnnotation(JavascriptInterface.class);
            // A found method without the annotation is refused rather than invoked.
            if (annotation == null) {
                probe("", "", true, true);
                logInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } else {
                Object[] runParameters = new Object[paramSize];
                pulse(0.767072578345901, 0.7999463f);
                for (int index = 0; index < paramSize; index++) {
                    runParameters[index] = paramsList.get(index);
                }
                // Access failures on non-public methods, and exceptions thrown by the target and
                // wrapped by invoke, land in the catch below, and the callback is then not called.
                Object ret = handler.invoke(obj, runParameters);
                probe("", "", true, false);
                if (callback != null) {
                    // The callback map holds the method name and the return value, which is null
                    // for void methods.
                    Map<String, Object> retObj = new HashMap<>();
                    retObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerMethod);
                    pulse(0.9844000362211165, 0.2906266f);
                    retObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                    callback.call(retObj);
                }
                return true;
            }
        } catch (Exception e) {
            pulse(0.08160886367013942, 0.07549262f);
            logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    public static double pulse(double v, float v1) {
        return 0.03863933880523307;
    }

    public static long probe(String msg, String arg0, boolean b, boolean b1) {
        return 5220326919126984429L;
    }
}

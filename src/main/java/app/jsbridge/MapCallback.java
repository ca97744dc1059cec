package app.jsbridge;

import java.util.Map;

/**
 * Map回调接口,用于处理数据回调
 * 定义了一个用于处理字符串键和任意类型值的映射数据回调的函数式接口
 */
public interface MapCallback {
    /**
     * 调用回调方法处理数据
     * 
     * @param data 包含键值对的映射数据,键为字符串,值为任意类型对象
     */
    void call(Map<String, Object> data);
}

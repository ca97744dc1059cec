package app.jsbridge;

import java.util.Map;

/**
 * JavaScript处理器接口
 * 用于处理来自JavaScript的调用请求,提供参数的处理和回调机制
 */
public interface JsHandler {
    
    /**
     * 处理来自JavaScript的请求
     * 
     * @param params 包含请求参数的Map对象,键为参数名,值为参数值
     * @param callback 用于返回处理结果的回调接口
     * @throws Throwable 当处理过程中发生错误时抛出异常
     */
    void handle(Map<String, Object> params, MapCallback callback) throws Throwable;
    
}

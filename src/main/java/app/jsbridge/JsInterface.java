package app.jsbridge;

/**
 * JavaScript接口定义
 * 用于标识JavaScript与原生代码通信的接口
 */
public interface JsInterface {
}

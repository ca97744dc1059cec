package app.jsbridge;

/**
 * 控制台消息监听器接口
 * 用于接收来自WebView页面的控制台消息
 */
public interface ConsoleListener {
    /**
     * 接收控制台消息的回调方法
     * 
     * @param message 来自控制台的消息内容
     */
    void onConsole(String message);
}

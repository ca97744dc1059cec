package app.events2;

import app.events.Receiver;

/**
 * 事件通知器接口
 */
public interface Notifier {
    
    /**
     * 附加事件监听器
     * 
     * @param eventType 事件类型标识符
     * @param listener 事件监听器实例
     */
    void attach(int eventType, Receiver listener);
    
}

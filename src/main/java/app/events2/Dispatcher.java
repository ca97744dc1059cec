package app.events2;

import app.events.Receiver;

/**
 * 事件派发器接口
 */
public interface Dispatcher {
    /**
     * 追加订阅者到派发器
     *
     * @param id 订阅者标识ID
     * @param callback 事件处理回调
     */
    void attach(int id, Receiver callback);

    /**
     * 移除指定通知器
     *
     * @param target 目标通知器
     */
    void remove(Notifier target);

    /**
     * 分离指定通知器
     *
     * @param target 目标通知器
     */
    void detach(Notifier target);
}

package app.verify;

/**
 * 认证回调接口
 * 用于处理认证结果的外部回调
 */
public interface AuthCallback {

    /**
     * 模板结束时是否处理取消/重新开始
     *
     * @return true 时调用 onCancel，false 忽略
     */
    boolean shouldHandleResult();

    /**
     * 处理取消事件
     *
     * @return true 停止场景，false 重新开始场景
     */
    boolean onCancel();

    /**
     * 处理失败事件
     *
     * @param message 累积的错误信息
     */
    void onFailure(String message);

    /**
     * 处理成功事件
     *
     * @param token 认证令牌
     */
    void onSuccess(String token);

    /**
     * 处理错误事件
     *
     * @param message 累积的错误信息
     */
    void onError(String message);

}

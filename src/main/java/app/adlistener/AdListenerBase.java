/*
 * Wraps a caller's SDK listener together with an ad code id and slot number, and forwards SDK
 * errors to that listener; a null listener is allowed and errors are then dropped.
 */
package app.adlistener;

import com.bytedance.sdk.openadsdk.common.CommonListener;

public abstract class AdListenerBase<T extends CommonListener> implements CommonListener {

    public T listener;
    public String codeId;
    public int slot;

    public AdListenerBase(T listener, String codeId, int slot) {
        this.listener = listener;
        this.codeId = codeId;
        this.slot = slot;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

}

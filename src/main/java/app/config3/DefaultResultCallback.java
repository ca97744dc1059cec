/*
 * Shared ResultCallback, reachable as INSTANCE, that forwards results to
 * ResultBridge.dispatchResult and passes errors, together with itself, to
 * ScoreCalculator.notifyResult, whose body is empty.
 */
package app.config3;

import host.core.callback.ad.ResultBridge;

public final class DefaultResultCallback implements ResultCallback {
	/**
	 * 构造
	 */
	public DefaultResultCallback() {
		super();
	}

	@Override
	public final void onResult(final boolean ok) {
		ResultBridge.dispatchResult(ok);
	}

	public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

	@Override
	public void onError(final String msg) {
		ScoreCalculator.notifyResult(this, msg);
	}
}

/*
 * Ad lifecycle states as int constants: idle is 1, loading is 1 << 1, which is 2, and ready is 3.
 */
package app.adtype;

public interface AdState {
    int STATE_IDLE = 1;
    int STATE_LOADING = 1 << 1;
    int STATE_READY = 3;
}

package app.request;

/** A unit of work that app.lifecycle.RequestTracker starts, pauses and clears. */
public interface Request {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isFailed();
}

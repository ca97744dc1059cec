package app.events;

/** A subscriber that app.events2.Dispatcher / Notifier attach under an event id. */
public interface Receiver {
}

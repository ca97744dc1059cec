package stats;

/**
 * Set of counters that can be summed into one another.
 */
public final class Counters {

    public int hits;

    public int misses;

    public int errors;

    public int retries;

    public int timeouts;

    public int bytesSent;

    public int peakLatency;

    /** Does nothing. */
    public synchronized void reset() {
    }

    /** Adds {@code other}'s counters to this one; {@code peakLatency} keeps the larger value. */
    public void add(Counters other) {
        hits        += other.hits;
        misses      += other.misses;
        errors      += other.errors;
        retries     += other.retries;
        timeouts    += other.timeouts;
        bytesSent   += other.bytesSent;
        peakLatency  = Math.max(peakLatency, other.peakLatency);
    }
}

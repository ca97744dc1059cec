package refresh;

/**
 * A pull-to-refresh layout, as handed to its {@link listener.RefreshListener}.
 */
public interface RefreshHost {
}

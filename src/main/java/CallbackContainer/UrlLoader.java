package CallbackContainer;

/**
 * A web view that loads a page now or on its next frame.
 */
public interface UrlLoader {
    void loadPage(String url);

    void loadUrlDirect(String url);
}

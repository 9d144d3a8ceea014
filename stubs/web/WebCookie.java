package web;

/**
 * Stands in for the vendor mobile SDK's web-session cookie value (name, URL, secure flag) that the app sets for
 * the login page.
 */
public class WebCookie {
    public final String name;
    public final String url;
    public final boolean secure;

    public WebCookie(String name, String url, boolean secure) {
        this.name = name;
        this.url = url;
        this.secure = secure;
    }
}

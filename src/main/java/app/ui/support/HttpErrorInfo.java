/*
 * An enum that declares no constants; each entry would pair a status code with its title and
 * message resource ids.
 */
package app.ui.support;

/**
 * The table of HTTP status codes that have their own error title and message (ErrorMapper looks the
 * error code up here; a code with no entry gets the generic error text). No codes are listed: the
 * app's per-code texts are not among its resources, so every HTTP error shows the generic text.
 */
public enum HttpErrorInfo {
    ;

    /**
     * Caches values() once, because each values() call returns a new copy of the array; here that
     * array is always empty.
     */
    public static final HttpErrorInfo[] VALUES = values();

    public final int code;
    public final int titleRes;
    public final int messageRes;

    HttpErrorInfo(int code, int titleRes, int messageRes) {
        this.code = code;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}

// Stands in for the vendor mobile SDK's developer-support action (DevActionHandler; the SDK is not served here):
// one entry of the SDK's developer-support menu, which the stand-in SDK never shows (it is never in development mode).
package sdk;

public interface DevAction {
    void perform();
}

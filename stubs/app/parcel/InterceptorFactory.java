// Stands in for the vendor mobile SDK's merged login-flow callback class (the SDK is not served here); kind picks
// the callback. The app only builds it (kind 25, the service-provider login callback) and reads no member.
package app.parcel;

public final class InterceptorFactory {
    public final int kind;

    public InterceptorFactory(int kind) {
        this.kind = kind;
    }
}

// Stands in for the vendor mobile SDK's store component (the SDK is not served here); the app reads no member of it.
package components;

public class SdkComponent {
}

// Stands in for the measurement library's flag-value callable (obfuscated in play-services-measurement, not
// reachable by name): one flag read per implementation.
package app.parcel;

public interface ValueSupplier {
    Object getConfigValue();
}

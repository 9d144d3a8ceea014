/*
 * Creates EventTransport objects that share one transport context and runtime, but only for
 * encodings in a fixed set given at construction.
 */
package transport.factory;

import delivery.EventTransport;
import events.Encoding;
import events.PayloadTransformer;
import events.TransportFactory;

import java.util.Set;

public final class EncodingTransportFactory implements TransportFactory {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime transportRuntime;

    public EncodingTransportFactory(Set set, TransportContext transportContext, TransportRuntime transportRuntime) {
        this.supportedEncodings = set;
        this.transportContext = transportContext;
        this.transportRuntime = transportRuntime;
    }

    public final EventTransport of(String str, Encoding encoding, PayloadTransformer transformer) {
        // Membership uses the set's contains, so Encoding's equals decides the match; an
        // unsupported encoding throws IllegalArgumentException that lists the whole supported set.
        if (!this.supportedEncodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
        }
        // Each call returns a new transport; the name and transformer are passed through
        // unchecked.
        return new EventTransport(this.transportContext, str, encoding, transformer, this.transportRuntime);
    }
}

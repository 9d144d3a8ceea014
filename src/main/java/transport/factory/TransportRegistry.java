/*
 * Builds one shared registry when the class loads, pairing seven classes with their encoder
 * singletons and holding a fallback encoder. The second map starts empty and only has keys
 * removed, so it ends empty. Both maps are copied into the TaggedHolder, so the local maps cannot
 * alter REGISTRY afterwards.
 */
package transport.factory;

import encoders.EncoderDefaults;
import encoding.ValueEncoder;
import holders.TaggedHolder;
import metrics.DroppedEvents;
import metrics.MetricsReport;
import metrics.OverallMetrics;
import metrics.SourceMetrics;
import metrics.StorageUsage;
import metrics.TimeSpan;

import java.util.HashMap;

public abstract class TransportRegistry {
    public static final TaggedHolder REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        ValueEncoder fallbackEncoder = EncoderDefaults.fallbackEncoder;
        // Each put replaces any earlier encoder for the same class, and the matching remove keeps
        // a class out of the second map.
        hashMap.put(TransportRegistry.class, RegistryEncoder.INSTANCE);
        hashMap2.remove(TransportRegistry.class);
        hashMap.put(MetricsReport.class, MetricsReportEncoder.INSTANCE);
        hashMap2.remove(MetricsReport.class);
        hashMap.put(TimeSpan.class, TimeSpanEncoder.INSTANCE);
        hashMap2.remove(TimeSpan.class);
        hashMap.put(SourceMetrics.class, SourceMetricsEncoder.INSTANCE);
        hashMap2.remove(SourceMetrics.class);
        hashMap.put(DroppedEvents.class, DroppedEventsEncoder.INSTANCE);
        hashMap2.remove(DroppedEvents.class);
        hashMap.put(OverallMetrics.class, OverallMetricsEncoder.INSTANCE);
        hashMap2.remove(OverallMetrics.class);
        hashMap.put(StorageUsage.class, StorageUsageEncoder.INSTANCE);
        hashMap2.remove(StorageUsage.class);
        // The fallback encoder from EncoderDefaults is stored alongside the two copied maps.
        REGISTRY = new TaggedHolder((Object) new HashMap(hashMap), (Object) new HashMap(hashMap2), (Object) fallbackEncoder, 3);
    }
}

package com.salesforce.androidsdk.config;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.config.RuntimeConfig: the managed (MDM) app
 * configuration. Nothing is managed here, so it starts empty.
 */
public class RuntimeConfig {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Collection<Object> getValues() {
        return Collections.unmodifiableCollection(values.values());
    }
}

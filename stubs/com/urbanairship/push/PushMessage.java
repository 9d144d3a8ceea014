package com.urbanairship.push;

import android.content.Intent;
import android.os.Bundle;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.push.PushMessage, a received push's data
 * (string extras). fromIntent reads the bundle the SDK puts on a notification's launch intent; the actions are
 * the JSON object under "com.urbanairship.actions". v is the compiled SDK's name for the data map.
 */
public class PushMessage {
    public static final String EXTRA_PUSH_MESSAGE_BUNDLE = "com.urbanairship.push.EXTRA_PUSH_MESSAGE_BUNDLE";
    public static final String EXTRA_ACTIONS = "com.urbanairship.actions";
    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";

    public final Map<String, String> v;

    public PushMessage(Map<String, String> data) {
        this.v = data == null ? new HashMap<>() : new HashMap<>(data);
    }

    public PushMessage(Bundle bundle) {
        this(toMap(bundle));
    }

    /** The push message of a notification launch intent, or null when it carries none. */
    public static PushMessage fromIntent(Intent intent) {
        if (intent == null) return null;
        Bundle bundle = intent.getBundleExtra(EXTRA_PUSH_MESSAGE_BUNDLE);
        return bundle == null ? null : new PushMessage(bundle);
    }

    private static Map<String, String> toMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) map.put(key, String.valueOf(value));
            }
        }
        return map;
    }

    public String getExtra(String key) {
        return v.get(key);
    }

    public String getAlert() {
        return v.get(EXTRA_ALERT);
    }

    public Map<String, String> getPushBundleMap() {
        return Collections.unmodifiableMap(v);
    }

    /** The action names and their values; empty when the push has none or they are not a JSON object. */
    public Map<String, JsonValue> getActions() {
        Map<String, JsonValue> actions = new LinkedHashMap<>();
        try {
            JsonMap map = JsonValue.parseString(v.get(EXTRA_ACTIONS)).getMap();
            if (map != null) actions.putAll(map.getMap());
        } catch (JsonException e) {
            // no actions
        }
        return actions;
    }
}

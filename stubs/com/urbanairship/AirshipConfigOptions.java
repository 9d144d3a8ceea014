package com.urbanairship;

import android.net.Uri;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.AirshipConfigOptions, the SDK's settings.
 * The fields the app reads, under the compiled SDK's names: f = the app store URI, B = whether Play push is
 * disabled, D = a custom push provider (none here).
 */
public class AirshipConfigOptions {
    public Uri f;
    public boolean B;
    public Object D;
}

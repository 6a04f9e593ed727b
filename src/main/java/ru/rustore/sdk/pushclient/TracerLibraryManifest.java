/*
 * Supplies fixed identifying values to the tracer through the TracerLiteManifest interface, each
 * method returning a constant string with no state or call order.
 */
package ru.rustore.sdk.pushclient;

import ru.ok.tracer.manifest.TracerLiteManifest;

public final class TracerLibraryManifest implements TracerLiteManifest {
    public String appToken() {
        return "YOUR_TRACER_APP_TOKEN";
    }

    public String buildUuid() {
        return "7de00d90-f419-11ef-a50d-fd04850a9543";
    }

    /**
     * The namespace string is the same as this class's package name.
     */
    public String namespace() {
        return "ru.rustore.sdk.pushclient";
    }

    public String versionName() {
        return "6.9.1";
    }
}

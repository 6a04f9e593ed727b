// Stand-in for the tracer SDK's TracerLiteManifest, which no registry here serves:
// the four values the SDK reads from a library's manifest class.
package ru.ok.tracer.manifest;

public interface TracerLiteManifest {
    String appToken();

    String buildUuid();

    String namespace();

    String versionName();
}

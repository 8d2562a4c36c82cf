/*
 * Builds the object for the plain JSON export. The creation time and the app version come first,
 * followed by everything BodyWriter writes for a backup's payload. It is called through Function1
 * on the map that JsonBuilder.buildObject fills.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Writes the plain JSON export (BackupFileExporter.buildJsonBytes): when it was made, the app version and
 * the data, with the same keys as a backup's payload, but no checksum.
 */
public final class BackupRecordFactory implements Function1<Object, Object> {
    public final Instant createdAt;
    public final String appVersion;
    public final BackupBody body;

    public BackupRecordFactory(Instant createdAt, String appVersion, BackupBody body) {
        this.createdAt = createdAt;
        this.appVersion = appVersion;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target) {
        Map<String, JsonValue> out = (Map<String, JsonValue>) target;
        // Instant.toString writes the time as ISO-8601 text in UTC, ending in Z.
        out.put("criadoEm", new JsonString(createdAt.toString()));
        out.put("versaoApp", BodyWriter.text(appVersion));
        // A null appVersion becomes JSON null through BodyWriter.text. The result is whatever
        // BodyWriter returns, which is Unit.
        return new BodyWriter(body, 1).invoke(out);
    }
}

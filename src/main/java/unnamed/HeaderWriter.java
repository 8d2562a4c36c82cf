/*
 * Fills a JSON object map with the backup header fields and the payload, as a Function1 applied to
 * the map being built; it returns Unit, so the filled map itself is the result.
 */
package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Writes a backup file's root object: format tag and versions, when it was made, the record counts,
 * the payload's checksum and the payload itself.
 */
public final class HeaderWriter implements Function1<Object, Object> {
    public final String appVersion;
    public final Instant createdAt;
    public final JsonObject payload;
    public final String checksum;
    public final BackupBody body;

    public HeaderWriter(String appVersion, Instant createdAt, JsonObject payload, String checksum, BackupBody body) {
        this.appVersion = appVersion;
        this.createdAt = createdAt;
        this.payload = payload;
        this.checksum = checksum;
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target) {
        // target must be a mutable map of JsonValue; put overwrites any key already present.
        Map<String, JsonValue> out = (Map<String, JsonValue>) target;
        out.put("formato", new JsonString(BackupHeader.FORMAT));
        out.put("versaoFormato", BodyWriter.number(BackupHeader.FORMAT_VERSION));
        out.put("versaoApp", BodyWriter.text(appVersion));
        out.put("versaoSchemaBanco", BodyWriter.number(BackupHeader.SCHEMA_VERSION));
        // Instant.toString gives an ISO-8601 text in UTC, ending in Z.
        out.put("criadoEm", new JsonString(createdAt.toString()));
        // Counts are taken from the sizes of body's four lists, not from payload.
        out.put("contagens", BodyWriter.object("projetos", BodyWriter.number(body.projects.size()), "disciplinas", BodyWriter.number(body.disciplines.size()),
                "assuntos", BodyWriter.number(body.subjects.size()), "revisoes", BodyWriter.number(body.revisions.size())));
        // checksum is written as given, under the algorithm name from BackupHeader.ALGORITHM.
        out.put("checksum", BodyWriter.object("algoritmo", new JsonString(BackupHeader.ALGORITHM), "valor", new JsonString(checksum)));
        out.put("payload", payload);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Describes one backup file and holds the values a new backup is written with. The instance fields
 * are final and set once in the constructor. FORMAT is computed when the class loads, from the
 * preference store's name, so it stays fixed for the whole run.
 */
package unnamed;

import java.time.Instant;

/**
 * A backup file's header: format tag and version, the app version that wrote it, the database
 * schema version of its records, when it was made, the checksum of its payload and the record
 * counts. device is the same value as appVersion (the name BackupRestorer reads it by).
 */
public final class BackupHeader {
    /** The format tag: the app's id (the prefix its preference store's name carries) + "-backup". */
    public static final String FORMAT;
    public static final int FORMAT_VERSION = 1;
    /** The schema version of the records a backup carries; parseBackupFile accepts up to 3. */
    public static final int SCHEMA_VERSION = 3;
    /**
     * The name of the digest that checksum was computed with, in the form
     * java.security.MessageDigest accepts.
     */
    public static final String ALGORITHM = "SHA-256";

    static {
        // FORMAT is the part of the store name before its first '_'. A store named x_settings
        // gives "x-backup". The name must contain '_': otherwise indexOf returns -1 and substring
        // throws while the class is initialising.
        String store = SettingsPreferences.DATA_STORE.name;
        FORMAT = store.substring(0, store.indexOf('_')) + "-backup";
    }

    public final String format;
    public final int formatVersion;
    public final String appVersion;
    public final String device;
    public final int schemaVersion;
    public final Instant createdAt;
    public final String algorithm;
    public final String checksum;
    public final BackupCounts counts;

    public BackupHeader(String format, int formatVersion, String appVersion, int schemaVersion, Instant createdAt, String algorithm, String checksum, BackupCounts counts) {
        this.format = format;
        this.formatVersion = formatVersion;
        this.appVersion = appVersion;
        this.device = appVersion;
        this.schemaVersion = schemaVersion;
        this.createdAt = createdAt;
        this.algorithm = algorithm;
        this.checksum = checksum;
        this.counts = counts;
    }
}

/*
 * Manages the numbered backup copies in filesDir/backups. To write one, it finds the highest
 * existing number, reserves the next free name with an empty file and fills that file through
 * BackupFileReader's temp-and-rename write. A failed write deletes the reserved file again, so no
 * empty backup stays behind. To delete one, it resolves the path against the same folder.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** The backup copies the app keeps in its files directory (folder "backups"): write a new one, delete one. */
public final class BackupFileStore {
    public final File directory;
    private final BackupFileReader files;

    public BackupFileStore(File filesDir) {
        this.directory = new File(filesDir, "backups");
        // The reader's base directory is the backups folder, so a relative path given to delete
        // points at a file inside it.
        this.files = new BackupFileReader(directory);
    }

    /** Writes bytes as a new backup file and returns its absolute path. */
    public String write(byte[] bytes) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Pasta indisponível: " + directory);
        }
        // The next number after the highest saved (backup-1.json, backup-2.json, ...); the empty file
        // that reserves the name goes away again if the write fails.
        int number = 0;
        for (String name : directory.list()) {
            if (name.matches("backup-\\d{1,9}\\.json")) {
                // "backup-" takes 7 characters and ".json" takes 5, so "backup-12.json" gives
                // substring(7, 9) = "12". The pattern allows at most 9 digits, which keeps
                // parseInt and the later ++number inside int range.
                number = Math.max(number, Integer.parseInt(name.substring(7, name.length() - 5)));
            }
        }
        File file;
        do {
            file = new File(directory, "backup-" + ++number + ".json");
        } while (!file.createNewFile());
        try {
            files.writeFile(file.getAbsolutePath(), bytes);
        } catch (IOException | RuntimeException e) {
            file.delete();
            throw e;
        }
        return file.getAbsolutePath();
    }

    public void delete(String path) throws IOException {
        File file = files.resolve(path);
        // A path that does not exist counts as already deleted. Only a file that exists and will
        // not go is an error.
        if (file.exists() && !file.delete()) {
            throw new IOException("Não foi possível apagar " + path);
        }
    }
}

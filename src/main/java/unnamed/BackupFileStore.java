package unnamed;

import java.io.File;
import java.io.IOException;

/** The backup copies the app keeps in its files directory (folder "backups"): write a new one, delete one. */
public final class BackupFileStore {
    public final File directory;
    private final BackupFileReader files;

    public BackupFileStore(File filesDir) {
        this.directory = new File(filesDir, "backups");
        this.files = new BackupFileReader(directory);
    }

    /** Writes bytes as a new backup file and returns its absolute path. */
    public String write(byte[] bytes) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Pasta indisponível: " + directory);
        }
        // A new, unique name; the empty file that reserves it goes away again if the write fails.
        File file = File.createTempFile("backup-", ".json", directory);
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
        if (file.exists() && !file.delete()) {
            throw new IOException("Não foi possível apagar " + path);
        }
    }
}

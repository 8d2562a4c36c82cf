/*
 * Reads and writes whole files for the backup features, with a byte limit on reads. Both
 * directions go through resolve, which keeps absolute paths as they are and puts relative ones
 * under directory. A write never leaves a half-written target behind: the bytes go to a synced
 * temporary file in the same folder, and only a completed rename puts them under the target's
 * name.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads and writes whole files at the paths the user picks; a relative path is taken inside the app's
 * files directory.
 */
public class BackupFileReader {
    public final File directory;

    public BackupFileReader(File directory) {
        this.directory = directory;
    }

    /**
     * An absolute path is used as given. Any other path is joined to directory: "a.json" becomes
     * directory/a.json.
     */
    public File resolve(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(directory, path);
    }

    /** The file's bytes; StorageException when it holds more than limit bytes. */
    public byte[] read(String path, long limit) throws IOException {
        File file = resolve(path);
        // This checks the size before opening the file. A missing file has length 0, so it passes
        // here and then fails at FileInputStream with FileNotFoundException.
        if (file.length() > limit) {
            throw new StorageException("O arquivo excede " + limit + " bytes.");
        }
        try (InputStream in = new FileInputStream(file)) {
            // Reads at most limit + 1 bytes, so a file that grew after the check is still refused.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                if (out.size() > limit) {
                    throw new StorageException("O arquivo excede " + limit + " bytes.");
                }
            }
            // For a 10-byte file with limit 10 the loop stops at 10 bytes and returns them. An
            // 11th byte would push size past the limit and throw.
            return out.toByteArray();
        }
    }

    /** Writes bytes to path whole: through a temporary file beside it, moved over the target at the end. */
    public void writeFile(String path, byte[] bytes) throws IOException {
        File file = resolve(path);
        // getAbsoluteFile gives a bare relative name a parent folder, and mkdirs creates the
        // folder when it is missing.
        File parent = file.getAbsoluteFile().getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Pasta indisponível: " + parent);
        }
        // The temporary file is created in the target's own folder, so renameTo moves it within
        // one directory and never has to copy it across storage.
        File temporary = File.createTempFile(file.getName(), ".tmp", parent);
        try {
            try (FileOutputStream out = new FileOutputStream(temporary)) {
                out.write(bytes);
                // sync pushes the bytes to storage before the rename, so the name never points at
                // data that has not been written.
                out.getFD().sync();
            }
            if (!temporary.renameTo(file)) {
                throw new IOException("N\u00e3o foi poss\u00edvel gravar " + file);
            }
        } finally {
            // After a successful rename the temporary name is gone and this delete does nothing.
            // After a failure it removes the partial copy.
            temporary.delete();
        }
    }
}

/*
 * Fixes the two folders under the app's files directory at construction and answers path queries
 * against them. savedBackups lists only names ending in .json. exportPath names a file by day
 * alone, so two exports on the same day get the same path.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Where the settings screen's files are: the backups saved in the app's files directory (folder
 * "backups", where BackupFileStore writes them), to pick one for a restore, and the plain JSON
 * exports (folder "exportacoes", one file a day).
 */
public final class RepoProvider {
    public final File backupsDirectory;
    public final File exportsDirectory;

    public RepoProvider(Context context) {
        File filesDir = context.getFilesDir();
        this.backupsDirectory = new File(filesDir, "backups");
        this.exportsDirectory = new File(filesDir, "exportacoes");
    }

    /** The saved backup files (absolute paths), newest first; none when the folder is missing. */
    public List<String> savedBackups() {
        // listFiles returns null when the folder does not exist or cannot be read; the check just
        // below covers that.
        File[] files = backupsDirectory.listFiles((dir, name) -> name.endsWith(".json"));
        List<String> paths = new ArrayList<>();
        if (files == null) {
            return paths;
        }
        // Files are ordered newest modified first, and files with equal times fall back to name
        // order, so the list order is stable.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName));
        for (File file : files) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    /** Where the JSON export of day goes, e.g. .../exportacoes/dados-2026-03-01.json. */
    public String exportPath(LocalDate day) {
        // LocalDate.toString gives the ISO yyyy-MM-dd form that appears in the name.
        return new File(exportsDirectory, "dados-" + day + ".json").getAbsolutePath();
    }
}

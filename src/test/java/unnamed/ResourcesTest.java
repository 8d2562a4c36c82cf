/*
 * Checks every string and id resource named in the main sources against the compiled resources. It
 * collects each R.string.x and R.id.x reference with a regex, then resolves the field through the
 * R class by reflection. Each resolved id must carry the same type and entry name, and each string
 * must be non-empty, so a stale or shifted id table fails here rather than at run time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceTheCodeNamesResolvesToTheSameResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<String> names = new TreeSet<>();
        Pattern named = Pattern.compile("R\\.(string|id)\\.(\\w+)");
        // Files.list reads only the top level of that directory, relative to the working
        // directory, so sources in subfolders are not scanned.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/unnamed"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Matcher m = named.matcher(read(file));
                while (m.find()) {
                    // The sorted set keeps each "type/name" once, however often the code names it.
                    names.add(m.group(1) + "/" + m.group(2));
                }
            }
        }
        // Guards against a wrong path or pattern: with no names found, the loop below would pass
        // without checking anything.
        assertFalse(names.isEmpty());
        for (String name : names) {
            String[] parts = name.split("/");
            // The value is read by reflection from the R inner class of that type, the same field
            // the code compiles against.
            int id = R.class.getClassLoader().loadClass("unnamed.R$" + parts[0]).getField(parts[1]).getInt(null);
            // A mismatch here means the field's number points at another resource.
            assertEquals(parts[0], resources.getResourceTypeName(id));
            assertEquals(parts[1], resources.getResourceEntryName(id));
            if (parts[0].equals("string")) {
                assertFalse(resources.getString(id).isEmpty());
            }
        }
        // public.xml keeps each id at the value the compiled code was built with.
        assertEquals(2131427572, R.string.msg_data_restored);
        // Formatting with two arguments must not throw and must produce text containing the first
        // one.
        assertTrue(resources.getString(R.string.msg_data_restored, "a", "b").contains("a"));
    }

    private static String read(Path file) {
        try {
            // Decodes the file as UTF-8; a read error becomes unchecked so it can be thrown from
            // this helper.
            return new String(Files.readAllBytes(file), "UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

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
        Set<Integer> ids = new TreeSet<>();
        Set<String> names = new TreeSet<>();
        Pattern numeric = Pattern.compile("\\b(21310\\d{5}|21314\\d{5})\\b");
        Pattern named = Pattern.compile("R\\.string\\.(\\w+)");
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/unnamed"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String text = read(file);
                Matcher m = numeric.matcher(text);
                while (m.find()) {
                    ids.add(Integer.parseInt(m.group(1)));
                }
                m = named.matcher(text);
                while (m.find()) {
                    names.add(m.group(1));
                }
            }
        }
        assertFalse(ids.isEmpty());
        for (int id : ids) {
            String type = resources.getResourceTypeName(id);
            String entry = resources.getResourceEntryName(id);
            assertEquals(id, R.class.getClassLoader().loadClass("unnamed.R$" + type).getField(entry).getInt(null));
            if (type.equals("string")) {
                assertFalse(resources.getString(id).isEmpty());
            } else {
                assertEquals("id", type);
            }
        }
        for (String name : names) {
            int id = R.string.class.getField(name).getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
        }
        assertTrue(resources.getString(2131427572, "a", "b").contains("a"));
    }

    private static String read(Path file) {
        try {
            return new String(Files.readAllBytes(file), "UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs MainActivity under Robolectric and drives its ComposeHost from a script, printing a screen
 * dump after each step. The host comes from the controller's activity once setup has run. Each
 * action goes through the host's click or type, and settle then runs the main Looper until the
 * dump stops changing, so the printed screen includes results posted back from other threads. It
 * fails only on an unknown action prefix.
 */
package unnamed;

import br.com.revisaciclo.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app (MainActivity) under Robolectric and prints what the screen shows, then performs
 * the actions of the system property "actions" in order, printing the screen after each:
 * "click:Text" clicks the node showing Text, "type:Label=value" types into the field labelled Label;
 * actions are separated by ";". Run with: mvn test -Dtest=Launcher -Dactions='click:Disciplinas'
 * It asserts nothing: it is the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws InterruptedException {
        // setup() takes the activity through its creation lifecycle, so host() is read from a
        // fully started activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = controller.get().host();
        // Drains the work posted during startup so the first dump is not of a half-built screen.
        ShadowLooper.idleMainLooper();
        System.out.println("== start\n" + host.dump());
        String actions = System.getProperty("actions", "");
        // An empty or absent property splits into a single blank entry, which the empty check
        // skips, so only the start screen is printed.
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            if (action.startsWith("click:")) {
                // Offset 6 is the length of "click:", so the rest is the visible text to click.
                host.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                // The limit of 2 keeps any further '=' inside the value, so "type:Nome=a=b" types
                // "a=b" into Nome.
                String[] field = action.substring(5).split("=", 2);
                // A field with no '=' types the empty string, which clears it.
                host.type(field[0], field.length > 1 ? field[1] : "");
            } else {
                throw new IllegalArgumentException("Unknown action " + action);
            }
            settle(host);
            System.out.println("== " + action + "\n" + host.dump());
        }
    }

    /** Runs the main Looper until the screen stays the same for 300 ms (work on other threads posts its results there). */
    private static void settle(ComposeHost host) throws InterruptedException {
        String last = null;
        // Fifteen equal dumps 20 ms apart make the 300 ms. The cap of 500 rounds (about 10 s)
        // returns quietly, so a screen that keeps changing is still printed rather than failing.
        for (int stable = 0, i = 0; stable < 15 && i < 500; i++) {
            ShadowLooper.idleMainLooper();
            String now = host.dump();
            // Any change resets the count, so the 300 ms must be unbroken.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }
}

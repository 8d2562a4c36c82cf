/*
 * Keeps one AppContainer for the whole process, created on the first getContainer call with the
 * system default clock and reused afterwards; component returns the same instance.
 */
package br.com.revisaciclo;

import android.app.Application;
import java.time.Clock;
import unnamed.AppContainer;

/**
 * The Application: builds the app's container once, on the system clock.
 */
public class RevisaCicloApp extends Application {
    private AppContainer container;

    public AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this, Clock.systemDefaultZone());
        }
        return container;
    }

    public AppContainer component() {
        return getContainer();
    }
}

/*
 * Value wrapper around a platform KeyEvent whose equality, hash code and text all come from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = this.nativeKeyEvent;
        KeyEvent otherKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        // Intrinsics.areEqual counts two null events as equal and otherwise calls equals.
        return Intrinsics.areEqual(keyEvent, otherKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Throws if the wrapped event is null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}

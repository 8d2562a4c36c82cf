/*
 * An IOException carrying only a message, so handlers for IOException also catch it.
 */
package unnamed;

import java.io.IOException;

/** A file larger than the limit it may be read with. */
public final class StorageException extends IOException {
    public StorageException(String message) {
        super(message);
    }
}

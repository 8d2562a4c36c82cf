// Compose stand-in: the composer's ChangeList, which records node and slot edits in operations.
package unnamed;

public final class ChangeRecorder {
    public final OpStack operations = new OpStack();
}

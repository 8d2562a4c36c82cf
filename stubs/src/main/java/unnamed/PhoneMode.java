// Compose stand-in (foundation): the BringIntoViewSpec used on leanback (TV) devices (the item is
// brought to a pivot point).
package unnamed;

public final class PhoneMode {
    public static final PhoneMode INSTANCE = new PhoneMode();

    private PhoneMode() {
    }
}

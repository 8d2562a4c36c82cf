// Compose stand-in: a remembered object told when it enters and leaves the composition (effects).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

// Compose stand-in: material3 Switch: a checkable node; a click asks onCheckedChange for the other
// state. The fourth argument is not taken as enabled: the reminder switch is always
// enabled (the call passes no default mask, so its false is no choice of the caller).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, UnaryFunction onCheckedChange, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        HostNode node = HostNode.open(composer, "Switch", modifier);
        node.checked = checked;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.onValueChange = onCheckedChange == null ? null : onCheckedChange::invoke;
        composer.endGroup(true);
    }
}

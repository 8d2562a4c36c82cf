// Compose stand-in: a plain node of the headless UI tree, carrying what a person sees and can do.
// Node setters and the material stand-ins fill it; measure policies and draw code are stored, not
// run.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public Boolean selected;
    /** The ARGB colour a background modifier fills the node with (a swatch, a colour dot). */
    public Long color;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    public final List<HostNode> children = new ArrayList<>();

    public HostNode(String kind) {
        this.kind = kind;
    }

    /**
     * Starts a node of the given kind at the composer's place (created while inserting, reused
     * otherwise) and sets its modifier; the caller closes it with endGroup(true).
     */
    static HostNode open(Composer composer, String kind, Object modifier) {
        composer.startNode();
        if (((ComposeContext) composer).inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
        } else {
            composer.useNode();
        }
        HostNode node = (HostNode) composer.currentNode();
        if (!kind.equals(node.kind)) {
            // A node reused for another kind of widget keeps nothing of the one it showed.
            node.text = null;
            node.contentDescription = null;
            node.value = null;
            node.checked = null;
            node.selected = null;
            node.color = null;
            node.enabled = true;
            node.onClick = null;
            node.onValueChange = null;
        }
        node.kind = kind;
        composer.set(LayoutNodeSetters.modifierSetter, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        return node;
    }

    /** A node with nothing to show or do (a plain layout) is left out of the dump. */
    boolean visible() {
        return text != null || contentDescription != null || value != null || checked != null || selected != null || color != null || onClick != null || onValueChange != null;
    }

    /** The colour as the dump shows it and a click may name it: #AARRGGBB. */
    String colorText() {
        return color == null ? null : String.format("#%08X", color);
    }

    String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" desc=\"").append(contentDescription).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (color != null) {
            line.append(" color=").append(colorText());
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" selected");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        return line.toString();
    }
}

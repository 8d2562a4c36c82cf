// Compose stand-in: the host that composes a root content function into a HostNode tree for an
// Activity, and reads and uses the screen: dump() gives one line a visible node, click and type
// act on a node found by its visible text. Work that a state write or a coroutine posts runs on
// the main Looper.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    public final HostNode root = new HostNode("Root");
    public final ComposerImpl composer;

    public ComposeHost(Context context) {
        CompositionLocalMapBuilder locals = new CompositionLocalMapBuilder(CompositionLocalMap.h);
        locals.put(AndroidLocals.localContext, new LocalValueHolder(context, null));
        locals.put(AndroidLocals.observedLocal, new LocalValueHolder(context.getResources().getConfiguration(), null));
        if (context instanceof LifecycleProvider) {
            locals.put(LifecycleOwnerLocals.a, new LocalValueHolder(context, null));
        }
        this.composer = new ComposerImpl(root, locals.a());
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(HostNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.visible()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.line()).append('\n');
            childDepth++;
        }
        for (HostNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /**
     * Clicks the node showing text (its text or description), or the nearest clickable around it;
     * where several nodes show text, the first that can be clicked.
     */
    public void click(String text) {
        List<List<HostNode>> paths = new ArrayList<>();
        findAll(root, text, new ArrayList<>(), paths);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("No node shows \"" + text + "\":\n" + dump());
        }
        for (List<HostNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                HostNode node = path.get(i);
                if (node.onClick != null) {
                    if (!node.enabled) {
                        throw new IllegalStateException("\"" + text + "\" is disabled");
                    }
                    node.onClick.invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("\"" + text + "\" is not clickable");
    }

    private static void findAll(HostNode node, String text, List<HostNode> path, List<List<HostNode>> into) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.contentDescription) || text.equals(node.colorText())) {
            into.add(new ArrayList<>(path));
        }
        for (HostNode child : node.children) {
            findAll(child, text, path, into);
        }
        path.remove(path.size() - 1);
    }

    /**
     * Types value into the editable field labelled (or showing) label; where several nodes show
     * label, the first that can be edited.
     */
    public void type(String label, Object value) {
        List<List<HostNode>> paths = new ArrayList<>();
        findAll(root, label, new ArrayList<>(), paths);
        if (paths.isEmpty()) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\":\n" + dump());
        }
        for (List<HostNode> path : paths) {
            for (int i = path.size() - 1; i >= 0; i--) {
                HostNode node = path.get(i);
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(value);
                    return;
                }
            }
        }
        throw new IllegalStateException("\"" + label + "\" is not editable");
    }
}

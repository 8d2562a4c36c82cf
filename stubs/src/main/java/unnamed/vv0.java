// Compose stand-in: the lazy list's item provider: the state owner, the content and its key map.
package unnamed;

public final class vv0 {
    public final lw0 state;
    public final uv0 content;
    public final t6 keyIndexMap;

    public vv0(lw0 state, uv0 content, t6 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }
}

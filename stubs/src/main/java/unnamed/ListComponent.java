// Stand-in for an unidentified library registry component that holds the component list it is in.
package unnamed;

public final class ListComponent {
    public final ComponentList list;

    public ListComponent(ComponentList list) {
        this.list = list;
    }
}

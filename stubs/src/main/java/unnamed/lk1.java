// Compose stand-in: builder of a composition-locals map, starting from a copy of another.
package unnamed;

public final class lk1 {
    private final mk1 map = new mk1();

    public lk1(mk1 from) {
        map.putAll(from);
    }

    public void put(rq1 local, tl2 holder) {
        map.put(local, holder);
    }

    public mk1 a() {
        return map;
    }
}

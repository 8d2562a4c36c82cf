// Stand-in for Kotlin's Ref.IntRef as groupingBy().eachCount() uses it.
package unnamed;

public final class Counter {
    public int count;
}

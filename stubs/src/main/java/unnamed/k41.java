// Stand-in name for kotlin's Function1 (a tap callback taking the tap position); k is invoke.
package unnamed;

public interface k41 extends yi0 {
}

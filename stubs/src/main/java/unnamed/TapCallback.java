// Stand-in for kotlin's Function1 (a tap callback taking the tap position); k is invoke.
package unnamed;

public interface TapCallback extends OneArgFunction {
}

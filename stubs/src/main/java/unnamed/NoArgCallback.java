// Stand-in for a library callback without arguments (see NullaryFunction: a runs it).
package unnamed;

public interface NoArgCallback extends NullaryFunction {
}

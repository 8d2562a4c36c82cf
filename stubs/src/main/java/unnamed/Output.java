// Stand-in for a type of Transformer (a library draw transform).
package unnamed;

public interface Output {
}

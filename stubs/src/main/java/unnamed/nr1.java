// Stand-in for a library callback without arguments (see ni0: a runs it).
package unnamed;

public interface nr1 extends ni0 {
}

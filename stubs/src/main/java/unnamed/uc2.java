// Stand-in for a library item kept in an owner's vector (removed on dispose).
package unnamed;

public interface uc2 {
}

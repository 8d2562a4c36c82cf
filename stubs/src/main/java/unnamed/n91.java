// Compose stand-in: the state object that the unidentified lazy container rb0.e and its content
// builder (q91 kind 11) share; nothing reads into it.
package unnamed;

public class n91 {
}

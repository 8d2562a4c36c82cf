// Stand-in for an atomic int counter under its obfuscated name.
package unnamed;

public class ye extends java.util.concurrent.atomic.AtomicInteger {
}

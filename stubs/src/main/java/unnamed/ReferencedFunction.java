// Stand-in for kotlin.reflect.KFunction: a function reference (its name and JVM signature).
package unnamed;

public interface ReferencedFunction {
    String getName();

    String getSignature();
}

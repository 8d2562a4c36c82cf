// Stand-in name for kotlinx.coroutines.flow.Flow: every flow class of the code is a we0, and each
// hands collect on to a real kotlinx flow.
package unnamed;

public interface we0 extends kotlinx.coroutines.flow.Flow<Object> {
}

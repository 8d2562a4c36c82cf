// Stand-in for kotlinx.coroutines.flow.Flow: every flow class of the code is a FlowHandle, and each
// hands collect on to a real kotlinx flow.
package unnamed;

public interface FlowHandle extends kotlinx.coroutines.flow.Flow<Object> {
}

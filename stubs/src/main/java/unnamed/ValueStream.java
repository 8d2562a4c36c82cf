// Stand-in name for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface ValueStream extends FlowHandle {
}

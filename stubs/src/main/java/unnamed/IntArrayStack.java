// Compose stand-in: the runtime's IntStack (the change-list writer's stack of group positions);
// nothing here reads it.
package unnamed;

public final class IntArrayStack {
}

/*
 * A modifier element that measures, mapping a scope, a measurable and a long to a MeasureResult.
 */
package unnamed;

public interface MeasureModifier extends ModifierElement {

    /**
     * Implementations get a measure scope, constraints and a long value, and return a MeasureResult.
     */
    MeasureResult e(MeasureScope measureScope, Measurable constraints, long value);
}

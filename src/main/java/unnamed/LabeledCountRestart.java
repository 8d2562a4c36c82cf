/*
 * Holds the arguments of one of two composable calls so the call can be run again on
 * recomposition. Mode 0 redraws pz content through content.b, and mode 1 redraws a
 * ReviewStatisticsComposables.LabeledValue with a label. Both constructors take the same values in
 * different orders, and the constructor used alone selects the mode. dispatch ignores its second
 * argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledCountRestart implements ContentFunction {
    public final int mode;
    public final int id;
    /**
     * Holds the pz content in mode 0 and the label String in mode 1.
     */
    public final Object target;
    public final long timestamp;
    public final ComposeModifier options;

    public LabeledCountRestart(pz content, int id, ComposeModifier options, long timestamp, int mode) {
        // Both constructors ignore their mode argument and fix the mode: 0 for the content form, 1
        // for the label form.
        this.mode = 0;
        this.target = content;
        this.id = id;
        this.options = options;
        this.timestamp = timestamp;
    }

    public LabeledCountRestart(int id, String label, long timestamp, ComposeModifier options, int mode) {
        this.mode = 1;
        this.id = id;
        this.target = label;
        this.timestamp = timestamp;
        this.options = options;
    }

    @Override
    public final Object dispatch(Object obj, Object obj2) {
        // Any mode other than 0 goes to the label branch.
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        // mode decides how target is cast: pz for 0, String otherwise. A mismatched constructor
        // would fail with ClassCastException.
        switch (mode) {
            case 0: {
                pz content = (pz) target;
                ComposerFacade composer = (ComposerFacade) obj;
                // Each branch passes its own literal to spreadBits. Keep each literal with its
                // call.
                int spreadBits = BackupUtils.spreadBits(3121);
                content.b(this.id, this.options, this.timestamp, composer, spreadBits);
                return unit;
            }
            default: {
                String label = (String) target;
                ComposerFacade composer = (ComposerFacade) obj;
                int spreadBits2 = BackupUtils.spreadBits(1);
                // The order of timestamp and options here differs from content.b above.
                ReviewStatisticsComposables.LabeledValue(this.id, label, this.timestamp, this.options, composer, spreadBits2);
                return unit;
            }
        }
    }
}

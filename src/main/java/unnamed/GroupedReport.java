/*
 * Pairs a count with a list of stages; the constructor copies the list, so later changes to the
 * caller's list do not reach stages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stage board: the number of subjects in the active project (currentStage; 0 means none yet)
 * and one Stage per stage.
 */
public final class GroupedReport {
    public final int currentStage;
    public final ArrayList stages;

    public GroupedReport(int currentStage, List stages) {
        this.currentStage = currentStage;
        this.stages = new ArrayList(stages);
    }
}

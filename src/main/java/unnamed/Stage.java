/*
 * Plain pair of a stage number and its task list; SummaryCombineStep builds one for each WEEKS
 * entry.
 */
package unnamed;

import java.util.List;

/**
 * One column of the stage board: the stage number and its subjects.
 */
public class Stage {
    public final int number;
    public final List tasks;

    public Stage(int number, List tasks) {
        this.number = number;
        this.tasks = tasks;
    }
}

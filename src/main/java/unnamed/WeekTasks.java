package unnamed;

import java.util.List;

/**
 * Another name of Stage.
 */
public final class WeekTasks extends Stage {
    public WeekTasks(int number, List tasks) {
        super(number, tasks);
    }
}

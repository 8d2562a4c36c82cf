/*
 * Computes a value on demand by kind; only kind 15 is handled, reading a as a CountPair.
 */
package unnamed;

/**
 * A merged no-argument lambda class (one kind a lambda). Kind 15 is the home daily-goal card's
 * progress for its LinearProgressIndicator: today's completed revisions over the goal, in 0..1.
 */
public final class GoalProgressLambda implements NullaryFunction {
    public final int kind;
    public final Object a;

    public GoalProgressLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15: {
                CountPair goal = (CountPair) a;
                // A goal of zero or less yields 0, avoiding a float division by zero.
                if (goal.second <= 0) {
                    return 0.0f;
                }
                // For example 3 of 20 gives 0.15; 25 of 20 gives 1.25, clamped to 1.
                float progress = goal.first / (float) goal.second;
                return Math.max(0.0f, Math.min(1.0f, progress));
            }
            default:
                throw new IllegalStateException("q7 kind " + kind);
        }
    }
}

/*
 * Stand-in for the read observer Compose's derived state installs while it calculates (a merged
 * lambda class under a readable name; kind 1): each state object read is recorded in the new
 * dependencies with the lowest nesting level it was read at, and reading the derived state itself
 * fails.
 */
package unnamed;

public final class CalculationTask implements CompletionHandler {
    public final DerivedState state;
    public final ReadLevel readLevel;
    public final DependencyMap dependencies;
    public final int baseLevel;
    public final int kind;

    public CalculationTask(DerivedState state, ReadLevel readLevel, DependencyMap dependencies, int baseLevel, int kind) {
        this.state = state;
        this.readLevel = readLevel;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("the derived state read itself while calculating");
        }
        if (read instanceof StateObject) {
            int level = readLevel.level - baseLevel;
            dependencies.set(read, Math.min(level, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Two named checks on a descriptor's J() list: kind 0 requires the list to be empty, and any other
 * kind requires exactly one entry.
 */
package unnamed;

public final class ParameterCountCheck extends mq2 {
    public static final ParameterCountCheck NO_VALUE_PARAMETERS;
    public static final ParameterCountCheck SINGLE_VALUE_PARAMETER;

    public final int kind;

    static {
        ParameterCountCheck parameterCountCheck0;
        ParameterCountCheck parameterCountCheck1;
        parameterCountCheck0 = new ParameterCountCheck("must have no value parameters", 0);
        NO_VALUE_PARAMETERS = parameterCountCheck0;
        parameterCountCheck1 = new ParameterCountCheck("must have a single value parameter", 1);
        SINGLE_VALUE_PARAMETER = parameterCountCheck1;
    }

    public ParameterCountCheck(String str, int i) {
        // Every instance passes its message and a fixed 1 to the base, whatever its kind.
        super(str, 1);
        this.kind = i;
    }

    public final boolean b(bz1 descriptor) {
        // NO_VALUE_PARAMETERS has kind 0 and takes the empty-list branch; SINGLE_VALUE_PARAMETER
        // falls to the default branch.
        switch (this.kind) {
            case 0:
                return descriptor.J().isEmpty();
            default:
                return descriptor.J().size() == 1;
        }
    }
}

/*
 * Reads once, at class load, whether the system property named below is exactly "true".
 */
package unnamed;

public abstract class StructuredFlowGuardSettings {

    private static final String SYSTEM_PROPERTY_NAME_FOR_SFG_TEST = "io.ktor.internal.disable.sfg";

    public static final boolean isSfgDisabled = jx1.g(System.getProperty(SYSTEM_PROPERTY_NAME_FOR_SFG_TEST), "true");
}

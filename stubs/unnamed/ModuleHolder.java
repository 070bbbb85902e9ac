/*
 * Stand-in for kotlin-reflect's KotlinBuiltIns under a shrunk name: its built-ins module, and the
 * generated null-argument report.
 */
package unnamed;

public class ModuleHolder {
    public final ModuleView builtInsModule;

    public ModuleHolder(ModuleView builtInsModule) {
        this.builtInsModule = builtInsModule;
    }

    public ModuleView getBuiltInsModule() {
        return builtInsModule;
    }

    public static void reportNull(int code) {
        throw new IllegalStateException("built-ins call " + code + " gave null");
    }
}

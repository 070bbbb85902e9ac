/*
 * The profile action labels' content lambdas as ComposableKey blocks (button scope, composer,
 * changed): kinds 14 to 19 are ProfileActionComposables' export, import, delete, validate, check
 * public IP and kill-switch labels.
 */
package unnamed;

public final class LabelContentFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LabelContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonModifier buttonScope = (ButtonModifier) scope;
        Composer c = (Composer) composer;
        int i = (Integer) changed;
        switch (kind) {
            case 14:
                return ProfileActionComposables.exportOvpnContent(buttonScope, c, i);
            case 15:
                return ProfileActionComposables.importConfContent(buttonScope, c, i);
            case 16:
                return ProfileActionComposables.deleteProfileContent(buttonScope, c, i);
            case 17:
                return ProfileActionComposables.validateEncryptContent(buttonScope, c, i);
            case 18:
                return ProfileActionComposables.checkPublicIpContent(buttonScope, c, i);
            default:
                return ProfileActionComposables.killSwitchContent(buttonScope, c, i);
        }
    }
}

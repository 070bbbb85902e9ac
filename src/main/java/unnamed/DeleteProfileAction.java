/*
 * The VPN centre's DELETE STORED PROFILE button: deletes the profile and says so in the vault line.
 */
package unnamed;

public final class DeleteProfileAction implements lg1 {
    public final Function0 onDeleteProfile;
    public final MutableState vaultMessage;
    public final int kind;

    public DeleteProfileAction(Function0 onDeleteProfile, MutableState vaultMessage, int kind) {
        this.onDeleteProfile = onDeleteProfile;
        this.vaultMessage = vaultMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDeleteProfile.invoke();
        vaultMessage.setValue("Stored WireGuard profile deleted.");
        return my4.a;
    }
}

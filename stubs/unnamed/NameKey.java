/*
 * Stand-in for kotlin-reflect's MemberSignature under a shrunk name: the signature string a member
 * is looked up by.
 */
package unnamed;

public final class NameKey {
    public final String signature;

    public NameKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameKey && ((NameKey) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}

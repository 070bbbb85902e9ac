/*
 * A type wrapper whose nullability is fixed by kind: 0 means not nullable, and any other value
 * means nullable.
 */
package unnamed;

public final class FlagTypeHolder extends DelegatingTypeImpl {
    // 0: not nullable, otherwise nullable
    public final int kind;


    public FlagTypeHolder(SimpleTypeNode delegate, int kind) {
        super(delegate);

        this.kind = kind;
    }

    @Override // unnamed.DelegatingType
    public final DelegatingType replaceDelegate(SimpleTypeNode delegate) {
        // Any nonzero kind is normalised to 1, so the copy keeps the nullability but not always
        // the original kind value.
        switch (kind) {
            case 0:
                return new FlagTypeHolder(delegate, 0);

            default:
                return new FlagTypeHolder(delegate, 1);


        }

    }

    @Override
    public final boolean isNullable() {
        switch (kind) {
            case 0:
                return false;

            default:
                return true;


        }

    }

}

package unnamed;

public final class PackageVisibility extends VisibilityLevel {
    public static final PackageVisibility INSTANCE;

    static {
        PackageVisibility packageVisibility = new PackageVisibility("package", false);
        INSTANCE = packageVisibility;
    }

    public PackageVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }

    @Override
    public final Integer compareVisibility(VisibilityLevel visibility) {
        // Returns 0 for itself and 1 against PrivateVisibility or PrivateToThisVisibility. Every
        // other level gives -1, so protected and public both give -1.
        if (this == visibility) {
            return 0;
        }
        VisibilityOrderMap ordered = VisibilityRegistry.ORDERED;
        PrivateVisibility other = PrivateVisibility.INSTANCE;
        if (visibility != other) {
            PrivateToThisVisibility other2 = PrivateToThisVisibility.INSTANCE;
            if (visibility != other2) {
                return -1;
            }
        }
        return 1;
    }

    @Override
    public final VisibilityLevel getParent() {
        return ProtectedVisibility.INSTANCE;
    }

    @Override
    public final String getLabel() {
        return "public/*package*/";
    }
}

/*
 * Stand-in for Compose's MediaType under a readable name: a MIME type; ANY matches every one.
 */
package unnamed;

public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");

    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).mimeType.equals(mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }
}

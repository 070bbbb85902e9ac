/*
 * Stand-in for Play services' certificate data over a byte array under a readable name.
 */
package unnamed;

public class ByteArrayCertificateData extends CertificateData {
    private final byte[] data;

    public ByteArrayCertificateData(byte[] data) {
        this.data = data;
    }

    @Override
    public byte[] bytes() {
        return data;
    }
}

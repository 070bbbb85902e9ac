/*
 * Stand-in for Play services' GoogleCertificates certificate data under a readable name: a
 * certificate's bytes; two are equal when their bytes are.
 */
package unnamed;

import java.util.Arrays;

public abstract class CertificateData {
    public abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateData && Arrays.equals(bytes(), ((CertificateData) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}

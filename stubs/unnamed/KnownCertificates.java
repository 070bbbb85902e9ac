/*
 * Stand-in for Play services' GoogleCertificates lists under a readable name. The real lists hold
 * Google's release certificates; this build has none of them, so fullHistory and primaryHistory are
 * empty and all holds one empty certificate that no package signature equals: no package counts
 * as Google-signed.
 */
package unnamed;

public final class KnownCertificates {
    public static final CertificateList fullHistory = ArrayCertificateList.EMPTY;
    public static final CertificateList primaryHistory = ArrayCertificateList.EMPTY;
    public static final CertificateData[] all = {new ByteArrayCertificateData(new byte[0])};
}

/*
 * Stand-in for kotlin.io.encoding.Base64 under its shrunk name: d_2 the default (standard
 * alphabet) codec.
 */
package unnamed;

public class iv {
    public static final iv d_2 = new iv(java.util.Base64.getEncoder(), java.util.Base64.getDecoder());

    public final java.util.Base64.Encoder encoder;
    public final java.util.Base64.Decoder decoder;

    public iv(java.util.Base64.Encoder encoder, java.util.Base64.Decoder decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}

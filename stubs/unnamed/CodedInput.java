/*
 * Stand-in for kotlin-reflect's protobuf CodedInputStream under an invented name; its members are
 * CodedInputStream's, whose newInstance makes one.
 */
package unnamed;

import java.io.InputStream;

public final class CodedInput extends CodedInputStream {
    CodedInput(InputStream in) {
        super(in);
    }
}

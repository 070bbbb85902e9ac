/*
 * Stand-in for kotlin-reflect's ArgumentList under its shrunk name: a list of type arguments.
 */
package unnamed;

import java.util.ArrayList;

public class li extends ArrayList implements lu4 {
}

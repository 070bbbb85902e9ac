/*
 * Stand-in for the library source a ContentIterable walks (the first commit names none of its
 * members): its items in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class k84 {
    public final List items = new ArrayList();
}

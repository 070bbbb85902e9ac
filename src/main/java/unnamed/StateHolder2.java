/*
 * Holds a mutable StateStore and one shared TagLogger tagged with the class name.
 */
package unnamed;

public final class StateHolder2 {
   public static final TagLogger logTag;
   public StateStore state;

   static {
      logTag = new TagLogger(StateHolder2.class.getSimpleName(), 3);
   }
}

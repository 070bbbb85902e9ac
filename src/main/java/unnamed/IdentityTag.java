/*
 * Pairs an owner with a name as a key whose equality uses the owner's reference identity and the
 * name's content; hashCode mixes the owner's identity hash with the name's hash to match.
 */
package unnamed;

public final class IdentityTag {
   public final Object owner;
   public final String name;

   public IdentityTag(Object owner, String name) {
      this.owner = owner;
      this.name = name;
   }

   public final String describe() {
      int hash = System.identityHashCode(this.owner);
      String name = this.name;
      int length = name.length();
      // Builds name@identityHash, e.g. "tag@12345" for an owner with identity hash 12345, in a
      // builder sized exactly.
      return new StringBuilder(length + 1 + String.valueOf(hash).length()).append(name).append("@").append(hash).toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof IdentityTag)) {
            return false;
         }

         IdentityTag tag = (IdentityTag) other;
         if (this.owner != tag.owner || !this.name.equals(tag.name)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() + System.identityHashCode(this.owner) * 31;
   }
}

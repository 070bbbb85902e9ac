/*
 * Applies one step per argument, selected by kind. Kind 0 pushes the flag into both controls of a
 * pair and returns a cleanup tied to the owner. Every other kind URL-encodes one byte into a
 * shared StringBuilder, with the flag enabling form-style spaces.
 */
package unnamed;

public final class UrlEncodeStep implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public UrlEncodeStep(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object target = this.target;
      switch (kind) {
      case 0: {
         ControlPair controls = (ControlPair) target;
         StartableOwner owner = (StartableOwner) argument;
         controls.first.applyState(flag);
         controls.second.updateState(flag);
         return new EffectCleanup(owner, controls);
      }
      default: {
         StringBuilder builder = (StringBuilder) target;
         Byte boxed = (Byte) argument;
         byte value = boxed;
         // Bytes in either allowed set are copied as one character; every other byte, including a
         // space when the flag is off, goes through percentEncoded.
         if (!UrlCharacters.plainBytes.contains(boxed) && !UrlCharacters.safeBytes.contains(boxed)) {
            // a space becomes '+' when form encoding is requested
            if (flag && value == 32) {
               builder.append('+');
            } else {
               builder.append(UrlCharacters.percentEncoded(value));
            }
         } else {
            builder.append((char) value);
         }

         return EmptyResult.INSTANCE;
      }
      }
   }
}

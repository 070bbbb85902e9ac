/*
 * Runs the node action selected by kind: 0 observes the node and returns NodeResult.DONE, 1
 * reloads configuration from its local value before notifying the node, 2 invalidates the handle
 * while something is pending and otherwise updates the node, and other kinds observe and return
 * null.
 */
package unnamed;

public final class ActionLambda extends AnimationBase implements ActionCallback {
   public final int kind;
   public final OwnerNode node;

   public ActionLambda(OwnerNode node, int kind) {
      super(0);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      EmptyResult result = EmptyResult.INSTANCE;
      OwnerNode node = this.node;
      switch (kind) {
      case 0:
         NodeObservation.observe(node);
         return NodeResult.DONE;
      case 1:
         node.configuration = (NodeConfiguration) LocalReader.read(node, LocalKeys.configuration);
         node.onConfigurationChanged();
         return result;
      case 2:
         if (node.pending != null) {
            ((NodeHandle) node.getHandle()).invalidate();
         } else {
            node.update(true);
         }

         return result;
      default:
         NodeObservation.observe(node);
         return null;
      }
   }
}

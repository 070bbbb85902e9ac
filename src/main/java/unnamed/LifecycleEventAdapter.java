/*
 * Ties the value in a shared Holder to lifecycle events of the owner given at construction, not
 * the event source. Kind 0 follows resume and pause on a ResumableOwner, and every other kind
 * follows start and stop on a StartableOwner. The factory is called with that owner to fill the
 * holder.
 */
package unnamed;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;
    public final Holder holder;
    public final UnaryFunction factory;

    public LifecycleEventAdapter(LifecycleOwner owner, Holder holder, UnaryFunction factory, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int kind = this.kind;
        UnaryFunction factory = this.factory;
        Holder holder = this.holder;
        LifecycleOwner owner = this.owner;
        switch (kind) {
            case 0: {
                ResumableOwner resumableOwner = (ResumableOwner) owner;
                switch (event) {
                    // Each resume stores a fresh factory result, replacing whatever was held.
                    case ON_RESUME:
                        holder.value = factory.invoke(resumableOwner);
                        break;
                    case ON_PAUSE:
                        if (holder.value != null) {
                            holder.value = null;
                            break;
                        }
                        Failures.fail();
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                StartableOwner startableOwner = (StartableOwner) owner;
                switch (event) {
                    case ON_START:
                        holder.value = factory.invoke(startableOwner);
                        break;
                    // The held value is disposed, if present, before the slot is cleared, so the
                    // next start begins empty; the cast means factory results here must be
                    // Disposable or null.
                    case ON_STOP: {
                        Disposable disposable = (Disposable) holder.value;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        holder.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}

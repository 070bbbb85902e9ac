/*
 * Packs many small single-argument callbacks into one class: caseId picks the behaviour and target
 * holds the object it acts on, cast to the type that case needs. Most cases react to a completion
 * or cancellation cause by resuming, cancelling or disposing their target and then return unit.
 * Others supply a lazy value, forward a descriptor, look up a built-in class, wrap an observable
 * state or set a flag. A target of the wrong type for the chosen case fails with
 * ClassCastException on invocation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import okhttp3.internal.connection.RealCall;

// Dispatches on the callback variant selected at construction.
public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public Object target;

    public CallbackAdapter(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        switch (caseId) {
            case 0:
                InvokeArgument argument = (InvokeArgument) obj;
                LazyProvider provider = (LazyProvider) this.target;
                // The argument is ignored, and each call runs the factory again; this code keeps
                // no result between calls.
                return (ProvidedValue) provider.holder.factory.invoke();
            case 1:
                Throwable th = (Throwable) obj;
                Waiter waiter = (Waiter) this.target;
                // A null cause means normal completion and resumes the waiter with unit; a
                // non-null cause resumes it with that error.
                if (th != null) {
                    waiter.resumeWithError(th);
                } else {
                    waiter.resumeWithValue(unit);
                }
                return unit;
            case 2:
                Descriptor callableDescriptor = (Descriptor) obj;
                if (callableDescriptor != null) {
                    ((Resolver) this.target).descriptorSink.accept(callableDescriptor);
                    result = unit;
                } else {
                    // A null descriptor is rejected through RuntimeSupport.raiseIllegalArgument;
                    // if that call returned, the method would return null.
                    RuntimeSupport.raiseIllegalArgument("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                return result;
            case 3:
                ClassNameKey className = (ClassNameKey) obj;
                ModuleView module = ((ModuleHolder) this.target).getBuiltInsModule();
                Builtins builtins = BuiltInNames.builtInsPackageName;
                BuiltIns builtIns = module.getPackage(builtins).memberScope;
                // A missing member scope is reported with code 11 and throw null then raises
                // NullPointerException, so the lookup never runs without a scope.
                if (builtIns == null) {
                    ModuleHolder.reportNull(11);
                    throw null;
                }
                ClassifierHandle classifier = builtIns.findClassifier(className, 4);
                if (classifier != null) {
                    // A classifier that is found must be a ClassDescriptorNode, and any other kind
                    // raises AssertionError; when none is found, Errors.raiseIllegalState is
                    // called with the built-in name.
                    if (!(classifier instanceof ClassDescriptorNode)) {
                        throw new AssertionError("Must be a class descriptor " + className + ", but was " + classifier);
                    }
                    result = (ClassDescriptorNode) classifier;
                } else {
                    Errors.raiseIllegalState("Built-in class ", builtins.childName(className), " is not found");
                }
                return result;
            case 4:
                Throwable cause = (Throwable) obj;
                ((FutureHolder) this.target).cancel(false);
                return unit;
            case 5:
                Throwable cause2 = (Throwable) obj;
                ((RealCall) this.target).cancel();
                return unit;
            case 6:
                // The cause is ignored: the target resumes with unit whether the job completed or
                // failed.
                Throwable cause3 = (Throwable) obj;
                ((ResumeTarget) this.target).resumeWith(unit);
                return unit;
            case 7:
                StateEntry state = (StateEntry) obj;
                // Only an ObservableState is accepted. A non-null value is converted by the target
                // and paired with the state's changes, while a null value yields a
                // ValueWithChanges holding null. The getClass calls throw NullPointerException at
                // once when the value or changes is null.
                if (state instanceof ChangesState) {
                    ChangesState observableState = (ChangesState) state;
                    if (observableState.getValue() != null) {
                        SpecFactoryHolder factoryHolder = (SpecFactoryHolder) this.target;
                        Object value = observableState.getValue();
                        value.getClass();
                        result = factoryHolder.convert(value);
                    }
                    MergedChannelFlow changes = observableState.getChanges();
                    changes.getClass();
                    result = new ValueWithChanges(result, changes);
                } else {
                    RuntimeSupport.raiseIllegalArgument("Failed requirement.");
                }
                return result;
            case 8:
                boolean enabled = (Boolean) obj;
                FlagHolder flagHolder = (FlagHolder) this.target;
                // With a null target, as the no-argument constructor leaves it, the flag update is
                // skipped and unit is still returned.
                if (flagHolder != null) {
                    flagHolder.enabled = enabled;
                }
                return unit;
            case 9:
                Throwable cause4 = (Throwable) obj;
                ((ExecutorHandle) this.target).dispose();
                return unit;
            default:
                Throwable it = (Throwable) obj;
                // Only a non-null cause cancels the job, with a CancellationException carrying
                // that cause's message; any caseId not listed above lands here.
                if (it != null) {
                    ((CancellableJob) this.target).cancelWith(new CancellationException(it.getMessage()));
                }
                return unit;
        }
    }

    /**
     * Leaves target null, so invoke does nothing but return unit unless target is assigned
     * afterwards.
     */
    public CallbackAdapter() {
        this.caseId = 8;
    }
}

/*
 * Stand-in for MutatorMutex's Mutator under its shrunk name: a, the job of the mutation.
 */
package unnamed;

public final class nv2 {
    public final yz1 a;

    public nv2(yz1 job) {
        this.a = job;
    }
}

/*
 * Stand-in for com.google.firebase.inject.Provider under a readable name: get gives the value.
 */
package unnamed;

public interface Provider {
    Object get();
}

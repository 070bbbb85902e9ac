/*
 * Stand-in for Ktor's pipeline phases that client plugins intercept: the send phase and the
 * receive phase.
 */
package unnamed;

public final class Keys {
    public static final Phase sendPhase = new Phase("Send");
    public static final Phase receivePhase = new Phase("Receive");
}

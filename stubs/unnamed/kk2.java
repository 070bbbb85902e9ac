/*
 * Stand-in for Guava's ListenableFuture under its shrunk name: a CompletableFuture, so it can be
 * awaited (ct2.m) and cancelled.
 */
package unnamed;

public class kk2 extends java.util.concurrent.CompletableFuture<Object> {
}

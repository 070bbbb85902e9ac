/*
 * Stand-in for the holder of Icons.Filled.Speed under its shrunk name: w builds the vector once,
 * then returns the cached one.
 */
package unnamed;

public final class ct2 {
    private static ls1 speed;

    public static ls1 w() {
        if (speed == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", false);
            PathBuilder path = new PathBuilder().moveTo(2.0F, 18.0F).lineTo(12.0F, 6.0F).lineTo(22.0F, 18.0F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new da4(z70.b));
            speed = builder.build();
        }
        return speed;
    }

    /** kotlin's lazy(mode, initializer). */
    public static ed2 A(ih2 mode, lg1 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode(), initializer);
        return new ed2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlinx-coroutines-guava's ListenableFuture.await, over the future stand-in. */
    public static Object m(kk2 future, yj0 continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, continuation);
    }
}

/*
 * Stand-in for a static int of material3's text-field decoration that the shrunk code reads into an
 * unused local beside the container's Box; the build keeps no value for it and nothing reads it.
 */
package unnamed;

public final class ContainerFlags {
    public static final int FLAGS = 0;
}

/*
 * Stand-in for compose ui's RecordingInputConnection under its shrunk name: g the value it shows, h
 * its extracted-text token, i whether extracted text is monitored, k whether it is active.
 */
package unnamed;

public final class qn3 {
    public io4 g;
    public int h;
    public boolean i;
    public boolean k = true;
}

// Stand-in for Compose UI's ComposeScrollCaptureCallback (scrollcapture), under the minified name:
// a = the image request for a session and bounds, with an explicit continuation; it answers
// with the bounds it captured. Plain (library code only): the asked bounds.
package r2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, Object bounds, Object continuation) {
        return bounds;
    }
}

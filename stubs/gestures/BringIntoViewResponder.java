// Stand-in for Compose foundation's ContentInViewNode (the node that scrolls requested bounds into
// view), as f0.f_2.r: w0 = whether bounds are in view for size y_3, u = the request queue,
// z = a scroll is running, x0 = start one. Plain (library code only).
package gestures;

public class BringIntoViewResponder {
    public long y_3;
    public final RequestQueue u = new RequestQueue();
    public boolean z;

    public boolean w0(Object bounds, long size) {
        return true;
    }

    public void x0() {
    }

    /** The queued requests: a = the list (d = items, f = count, a(index, item) = insert). */
    public static class RequestQueue {
        public final Requests a = new Requests();
    }

    public static class Requests {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }
}

// Stand-in for a merged class (R8): here the vectorized spec built from a float tween (u.x_2),
// e = velocityFromNanos, k = valueFromNanos. Plain.
package d2;

public class c_2 {
    public Object d;

    public c_2(Object d) { this.d = d; }

    // The navigation RouteBuilder side (DispatchLambda2 kind 4, library code only): d = the route's
    // serializer, f = the path built so far, c = append one query argument.
    public String f = "";
    public String query = "";

    public void c(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public u.o_2 e(long playTime, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return initialVelocity;
    }

    public u.o_2 k(long playTime, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        // Snaps to the target; a real tween interpolates over its duration.
        return playTime <= 0 ? initialValue : targetValue;
    }
}

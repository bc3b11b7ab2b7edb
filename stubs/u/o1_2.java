// Stand-in for Compose animation-core's VectorizedAnimationSpec, under the minified name:
// b = isInfinite; j = durationNanos; k = valueFromNanos; e = velocityFromNanos; p = targetValue.
package u;

public interface o1_2 {
    boolean b();

    long j(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 k(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 e(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 p(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}

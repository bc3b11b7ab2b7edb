/*
 * Wraps a target object and forwards calls to it, using the two int fields differently per
 * constructor. As a c_2 wrapper, leftOffset counts c calls not yet matched by n, and while that
 * count is 0 each forwarded index is shifted by topOffset. Built from duration, delay and easing,
 * it delegates e and k to a d2.c_2 while j derives the total time from the two ints.
 */
package viewoffset;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import q3.l_2;

import u.o1_2;
import u.o_2;
import u.x_2;

import z0.c_2;
import z0.s_2;

import z7.e_2;

public final class ViewOffsetHelper implements o1_2, c_2 {
    public final Object target;
    public int topOffset,leftOffset;

    public ViewOffsetHelper(Context context, XmlResourceParser parser) {
        target = new ArrayList<>();
        // leftOffset starts at -1, the fallback passed to getResourceId, while topOffset falls
        // back to 0.
        leftOffset = -1;
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), q3.o_2.g);
        for (int i = 0, n = a.getIndexCount(); i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                topOffset = a.getResourceId(attr, topOffset);
            } else if (attr == 1) {
                leftOffset = a.getResourceId(attr, leftOffset);
                String resourceType = context.getResources().getResourceTypeName(leftOffset);
                context.getResources().getResourceName(leftOffset);
                // Only a resource of type layout is inflated, and its root must be a
                // ConstraintLayout or the cast throws ClassCastException.
                if ("layout".equals(resourceType)) {
                    l_2 constraintSet = new l_2();
                    // load constraints from the resource
                    constraintSet.b((ConstraintLayout) LayoutInflater.from(context).inflate(leftOffset, null));
                }
            }
        }
        // The TypedArray must not be read after recycle, so this comes after the loop.
        a.recycle();

    }
    /**
     * leftOffset starts at 0, so index shifting by offset is active until the first c call.
     */
    public ViewOffsetHelper(c_2 target, int offset) {
        this.target = target;
        this.topOffset = offset;
    }
    /**
     * The first two values are kept as duration (topOffset) and delay (leftOffset), and j returns
     * their sum in milliseconds converted to nanoseconds.
     */
    public ViewOffsetHelper(int duration, int delay, u.s_2 easing) {
        this.topOffset = duration;
        this.leftOffset = delay;
        this.target = new d2.c_2(new x_2(duration, delay, easing));
    }
    public ViewOffsetHelper(View target) {
        this.target = target;
    }

    // While no group is open (leftOffset == 0) indices are shifted by topOffset
    @Override
    public void a(int index, Object instance) {
        ((c_2) target).a(index + (leftOffset == 0?topOffset:0), instance);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void c(Object node) {
        ++this.leftOffset;
        ((c_2) this.target).c(node);
    }

    @Override
    public void d() {
        ((c_2) this.target).d();
    }

    @Override
    public o_2 e(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((d2.c_2) target).e(playTime, initialValue, targetValue, initialVelocity);
    }

    /**
     * Same shift as a: with topOffset 3 and leftOffset 0, index 2 reaches the target as 5; once c
     * has raised leftOffset to 1, index 2 passes through unchanged.
     */
    @Override
    public void f(int index, Object instance) {
        ((c_2) target).f(index + (leftOffset == 0?topOffset:0), instance);
    }

    @Override
    public void g() {
    }

    @Override
    public void h(int from, int to, int count) {
        // Both ends of the move get the same shift; count is passed through untouched.
        int offset=leftOffset == 0?topOffset:0;
        ((c_2) this.target).h(from + offset, to + offset, count);
    }

    @Override
    public void i(int index, int count) {
        ((c_2) target).i(index + (leftOffset == 0?topOffset:0), count);
    }

    // Total time in nanoseconds
    @Override
    public long j(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        // Example: duration 300 and delay 50 give 1,000,000 * 350 = 350,000,000.
        return 1000000L * (long)(this.leftOffset+this.topOffset);
    }

    @Override
    public o_2 k(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        return ((d2.c_2) this.target).k(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void n() {
        // s_2.c is called when leftOffset is not positive; the decrement and forwarding below
        // follow either way.
        if (!(this.leftOffset > 0)) {
            s_2.c("OffsetApplier up called with no corresponding down");
        }

        --this.leftOffset;
        ((c_2) this.target).n();
    }

    @Override
    public void o(Object node, e_2 block) {
        ((c_2) this.target).o(node, block);
    }

    @Override
    public o_2 p(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        // Passes the play time returned by j into k with the same three values.
        return this.k(this.j(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}

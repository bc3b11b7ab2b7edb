/*
 * Routes a two-argument callback to one of fourteen behaviours picked by kind, each casting the
 * single captured target to the type it needs. Cases 0, 1, 3, 4 and 5 forward the target and a
 * composer to a composable. The others pack a value computed from bounds, validate a list for
 * saving, merge change sets into a pending reference, test rectangle inclusion, launch scroll
 * work, track observers, queue invalidations, or forward a change set to a channel. The three
 * branches that receive a set and an owner ignore the owner.
 */
package app.detail;

import a3.m0_2;

import android.graphics.RectF;

import h0.c1_2;

import j1.v_2;
import j1.z_2;

import l8.b0_2;

import kotlin.Unit;

import r.h0_2;

import s0.s0_2;

import s1.e0_2;

import y.f1_2;
import y.g1_2;

import z0.q1_2;
import z0.r1_2;
import z0.u1_2;
import z0.w1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One two-argument callback shared by many call sites; kind picks the branch and target
 * holds that branch's captured object, so each switch value must be paired with a target of the
 * type that branch casts to.
 */
public final class DispatchLambda implements z7.e_2 {
    /**
     * Values 0 to 12 select their own case; any other value reaches the channel branch at the end.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is not used.
    public DispatchLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // z7.e_2
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                z0.r_2 composer = (z0.r_2) first;
                ((Integer) second).getClass();
                DetailScreenKt.DetailScreen((DetailViewModel) this.target, composer, z0.b_2.w(1));
                return Unit.INSTANCE;
            case 1:
                z0.r_2 composer2 = (z0.r_2) first;
                ((Integer) second).getClass();
                b0.k_2.a((l1.p_2) this.target, composer2, z0.b_2.w(1));
                return Unit.INSTANCE;
            case 2:
                // Only the low 32 bits of bounds.a are read, and they are passed to target.a after
                // 0; layoutDirection is unread. For example, bounds.a = 0x0000000500000064 passes
                // 100.
                h3.l_2 bounds = (h3.l_2) first;
                h3.m_2 layoutDirection = (h3.m_2) second;
                // Zero in the high 32 bits, the aligned value in the low 32 bits.
                long packed = 0L << 32 | ((l1.g_2) this.target).a(0, (int) (bounds.a & 0xffffffffL)) & 0xffffffffL;
                return new h3.j(packed);
            case 3:
                z0.r_2 composer3 = (z0.r_2) first;
                ((Integer) second).getClass();
                c2.c_2.b((b5.u_2) this.target, composer3, z0.b_2.w(1));
                return Unit.INSTANCE;
            case 4:
                z0.r_2 composer4 = (z0.r_2) first;
                ((Integer) second).getClass();
                // This branch passes w(7) where its neighbours pass w(1).
                e0.s_2.c((h1.d_2) this.target, composer4, z0.b_2.w(7));
                return Unit.INSTANCE;
            case 5:
                z0.r_2 composer5 = (z0.r_2) first;
                ((Integer) second).getClass();
                h0.s0_2.g((s0_2) this.target, composer5, z0.b_2.w(1));
                return Unit.INSTANCE;
            case 6:
                // first is cast but otherwise unused, so a first that is not an e2.u_2 still
                // throws ClassCastException. Only field a of the r1.b_2 second argument reaches
                // target.e.
                e2.u_2 change = (e2.u_2) first;
                ((c1_2) this.target).e(((r1.b_2) second).a);
                return Unit.INSTANCE;
            case 7:
                i1.b_2 saveScope = (i1.b_2) first;
                // target is another two-argument callback that must return a List; every check
                // below runs before any copy is made.
                List list = (List) ((z7.e_2) this.target).i(saveScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are skipped. A non-null item refused by the scope's validator e
                    // throws: a list [a, null, b] whose validator rejects b fails with index 2.
                    // With no validator, nothing is checked.
                    if (item != null) {
                        i1.e_2 validator = saveScope.e;
                        if (validator != null && !validator.d(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise the caller gets a
                // new ArrayList.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 8:
                v_2 stateObserver = (v_2) this.target;
                Set set = (Set) first;
                j1.g_2 owner = (j1.g_2) second;
                AtomicReference pending = stateObserver.b;
                // Merge the new set into the pending value, retrying until the compare-and-set succeeds.
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // A null pending value takes the set itself, a pending Set becomes a list of
                    // both sets, and a pending List gets m2.a_2.G(set) appended; any other type
                    // reports and throws.
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = kotlin.collections.CollectionsKt.plus((Collection) current, m2.a_2.G(set));
                    } else {
                        z0.s_2.d("Unexpected notification");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // compareAndSet is retried only while the reference still holds current. Once
                    // another writer changes it, the outer loop reads it again and rebuilds
                    // collection from the new value.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // After a successful store, a DispatchSupplier of kind 14 is posted
                            // through field a, but only when stateObserver.b() returns true.
                            if (stateObserver.b()) {
                                stateObserver.a.j(new app.nav.DispatchSupplier(14, stateObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            case 9:
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                r1.c_2 rect = e0_2.x(rectF);
                r1.c_2 rect2 = e0_2.x(rectF2);
                m0_2 inclusion = (m0_2) this.target;
                // Selector value 18 compares the two rectangles with f(); every other value tests
                // whether rect's point lies inside the second rectangle.
                switch (inclusion.a) {
                    case 18:
                        return Boolean.valueOf(rect.f(rect2));
                    default: {
                        // The packed point carries x's float bits in its high 32 bits and y's in
                        // its low 32 bits. The test is half-open: with rect2 spanning a = 0 to c =
                        // 10, x = 0 passes and x = 10 fails.
                        long point = rect.a();
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        return Boolean.valueOf(x >= rect2.a & x < rect2.c & y >= rect2.b & y < rect2.d);
                    }
                }
            case 10:
                float x = (Float) first;
                float y = (Float) second;
                g1_2 scrollableNode = (g1_2) this.target;
                // Launches the scroll work and returns TRUE right away, before that work runs.
                b0_2.s(scrollableNode.g0(), null, new f1_2(scrollableNode, x, y, null), 3);
                return Boolean.TRUE;
            case 11:
                // first must be an Integer but is never read. The three instanceof checks are
                // independent, so an object matching more than one gets every matching treatment
                // in turn.
                h1.j tracker = (h1.j) this.target;
                ((Integer) first).getClass();
                if (second instanceof z0.j) {
                    z0.j observer = (z0.j) second;
                    // The h0_2 of observers is created on the first z0.j seen.
                    if (tracker.h == null) {
                        tracker.h = new h0_2();
                    }
                    tracker.h.j(observer);
                    tracker.f.b(observer);
                }
                if (second instanceof w1_2) {
                    tracker.e((w1_2) second);
                }
                if (second instanceof q1_2) {
                    ((q1_2) second).d();
                }
                return Unit.INSTANCE;
            case 12:
                u1_2 recomposer = (u1_2) this.target;
                Set set2 = (Set) first;
                j1.g_2 owner2 = (j1.g_2) second;
                Object continuation = null;
                // Elements are added only while holding the lock on recomposer.b, and only when
                // t's value compares at or above Idle; otherwise the set is dropped and nothing is
                // resumed.
                synchronized (recomposer.b) {
                    if (((r1_2) recomposer.t.getValue()).compareTo(r1_2.Idle) >= 0) {
                        h0_2 invalidations = recomposer.g;
                        // An element enters g unless it is a z_2 whose e(1) returns false. A
                        // b1.h_2 is read straight from its backing arrays rather than through an
                        // iterator.
                        if (set2 instanceof b1.h_2) {
                            h0_2 scatterSet = ((b1.h_2) set2).d;
                            Object[] values = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the metadata groups and visit every occupied slot.
                            if (lastGroup >= 0) {
                                int i = 0;
                                while (true) {
                                    // Each word covers eight slots, one byte each, lowest byte
                                    // first. A group whose word matches the mask test is skipped
                                    // whole, and a byte below 128 marks an occupied slot at index
                                    // i * 8 + j.
                                    long word = metadata[i];
                                    if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every group but the last, where it is 7.
                                        // With metadata length 3, lastGroup is 1: group 0 scans 8
                                        // bytes, group 1 scans 7, and then the loop stops. A
                                        // length below 2 skips the walk.
                                        int count = 8 - ((~(i - lastGroup)) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((255 & word) < 128) {
                                                Object element = values[(i << 3) + j];
                                                if (!(element instanceof z_2) || ((z_2) element).e(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastGroup) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (!(element instanceof z_2) || ((z_2) element).e(1)) {
                                    invalidations.a(element);
                                }
                            }
                        }
                        // B() is called under the lock, but the continuation it returns is resumed
                        // with Unit only after the lock is released.
                        continuation = recomposer.B();
                    }
                }
                if (continuation != null) {
                    ((l8.h_2) continuation).g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // The channel is an n8.f_2 used through the n8.u_2 type. It receives the whole set
                // through p at most once. The qualifying test is e(4), where the invalidation
                // branch uses e(1).
                n8.u_2 channel = (n8.f_2) this.target;
                Set set3 = (Set) first;
                j1.g_2 owner3 = (j1.g_2) second;
                if (set3 instanceof b1.h_2) {
                    h0_2 scatterSet2 = ((b1.h_2) set3).d;
                    Object[] values = scatterSet2.b;
                    long[] metadata = scatterSet2.a;
                    int lastGroup = metadata.length - 2;
                    // Send the set as soon as one occupied slot qualifies.
                    if (lastGroup >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Same count rule as the walk above: 7 slots in the last group and
                                // 8 elsewhere.
                                int count = 8 - ((~(i - lastGroup)) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((255 & word) < 128) {
                                        Object element = values[(i << 3) + j];
                                        if (!(element instanceof z_2) || ((z_2) element).e(4)) {
                                            channel.p(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set3;
                // An empty Collection returns at once; otherwise, running out of elements without
                // a qualifying one sends nothing.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = it.next();
                    if (!(next instanceof z_2) || ((z_2) next).e(4)) {
                        break;
                    }
                }
                channel.p(set3);
                return Unit.INSTANCE;
        }
    }
}

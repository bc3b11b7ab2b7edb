// Stand-in for Compose's Composer (runtime), under the minified name the app calls.
// A plain composer: every pass runs all composable bodies from the root; remembered values are
// kept per group (groups matched by key, in order, within their parent group); nodes are plain
// Android views kept per group and placed in their parent node's ViewGroup in emission order.
// runtime.UiComposer is its readable twin (it extends this class; every instance is one).
package z0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import runtime.RememberObserver;

public abstract class r_2 {
    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the groups from the root to here. */
    public long T;

    private static r_2 running;
    private static final Map<View, Boolean> MANAGED = Collections.synchronizedMap(new WeakHashMap<>());

    private final View host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private Group root = new Group(0, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> providers = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private int pass;
    private CompletableJob job;
    private CoroutineScope scope;

    /** A group: a key, its remembered slots, its child groups, and for a node group its view. */
    static final class Group {
        final int key;
        final Object kind;
        final boolean node;
        View view;
        int seen;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object kind, boolean node) {
            this.key = key;
            this.kind = kind;
            this.node = node;
        }
    }

    /** The state of one open group during a pass. */
    static final class Frame {
        Group group;
        boolean inserting;
        ArrayList<Group> old;
        int oldIndex;
        final ArrayList<Group> now = new ArrayList<>();
        int slot;
        long savedHash;
        Frame nodeFrame;
        ArrayList<View> views;
    }

    /** Makes the composer of a host view (the ComposeView); made as a runtime.UiComposer. */
    protected r_2(View host) {
        this.host = host;
        root.view = host;
    }

    // ---- public helper API for the UI stand-ins ----

    /** The composer running a pass now, or null. */
    public static r_2 current() {
        return running;
    }

    public Context getContext() {
        return host.getContext();
    }

    /** The host view (the ComposeView) this composer fills. */
    public View getView() {
        return host;
    }

    /** Emits a view at the current position; reuses the one there when its kind matches. */
    @SuppressWarnings("unchecked")
    public <V extends View> V startView(Object kind, Function<Context, V> factory) {
        startGroupInternal(Objects.hashCode(kind), kind, true);
        Group g = top().group;
        if (g.view == null) {
            g.view = factory.apply(getContext());
            MANAGED.put(g.view, Boolean.TRUE);
        }
        return (V) g.view;
    }

    public void endView() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Provides value for a composition local until the matching endProviding(). */
    public void startProviding(Object local, Object value) {
        providers.add(new Object[] {local, value});
    }

    public void endProviding() {
        if (!providers.isEmpty()) {
            providers.remove(providers.size() - 1);
        }
    }

    /** Schedules a recomposition from the root on the main looper (coalesced; while attached). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (host.isAttachedToWindow()) {
                compose();
            }
        });
    }

    /** The scope effects of this composition run in (Dispatchers.Main, cancelled on dispose). */
    public CoroutineScope getScope() {
        if (scope == null) {
            job = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(job);
        }
        return scope;
    }

    /** Launches a suspend block (a `suspend CoroutineScope.() -> Unit`) on Dispatchers.Main. */
    public Job launch(Object block) {
        return BuildersKt.launch(getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) block);
    }

    // ---- host side (ComposeView) ----

    public void setContent(Function2 content) {
        this.content = content;
    }

    /** Runs one pass of the whole composition now. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        r_2 previous = running;
        running = this;
        pass++;
        frames.clear();
        providers.clear();
        try {
            Frame f = new Frame();
            f.group = root;
            f.inserting = root.children.isEmpty() && root.slots.isEmpty();
            f.old = root.children;
            f.nodeFrame = f;
            f.views = new ArrayList<>();
            frames.add(f);
            T = 0;
            setInserting(f.inserting);
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            finishFrame(f);
            frames.clear();
        } finally {
            running = previous;
            composing = false;
        }
    }

    /** Forgets the whole composition (effects cancelled); its views go at the next pass. */
    public void dispose() {
        forget(root);
        root = new Group(0, null, true);
        root.view = host;
        if (job != null) {
            job.cancel(null);
            job = null;
            scope = null;
        }
    }

    // ---- the Composer members the compiled code calls ----

    /** startRestartGroup. */
    public r_2 X(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    /** endRestartGroup: no restart scopes, recomposition runs from the root. */
    public q1_2 r() {
        endGroupInternal();
        return null;
    }

    /** shouldExecute: bodies always run (each pass recomposes everything). */
    public boolean N(int forced, boolean changedParameters) {
        // Compose answers false when no parameter changed, so that the body can be skipped.
        return true;
    }

    /** getSkipping: nothing is skipped. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void Q() {
        Frame f = top();
        if (f.old != null) {
            for (int i = f.oldIndex; i < f.old.size(); i++) {
                Group c = f.old.get(i);
                c.seen = pass;
                f.now.add(c);
                reemitViews(c, f.nodeFrame);
            }
            f.oldIndex = f.old.size();
        }
        f.slot = f.group.slots.size();
    }

    private void reemitViews(Group g, Frame nodeFrame) {
        if (g.node) {
            if (g.view != null && nodeFrame.views != null) {
                nodeFrame.views.add(g.view);
            }
            return;
        }
        for (Group c : g.children) {
            reemitViews(c, nodeFrame);
        }
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startGroupInternal(key, null, false);
    }

    /** startReplaceableGroup. */
    public void W(int key) {
        startGroupInternal(key, null, false);
    }

    /** startDefaults. */
    public void S() {
        startGroupInternal(-127, null, false);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always computed again (no restart scopes keep them). */
    public boolean x() {
        return true;
    }

    /** end(isNode): closes the innermost group (a node group for true). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** startReusableNode: opens a node group; S tells whether its view must be created. */
    public void Z() {
        startGroupInternal(125, null, true);
    }

    /** createNode: the factory returns the android.view.View of the node. */
    public void k(z7.a_2 factory) {
        Group g = top().group;
        g.view = (View) ((Function0) factory).invoke();
        if (g.view != null) {
            MANAGED.put(g.view, Boolean.TRUE);
        }
    }

    /** useNode: the node group keeps the view it made before. */
    public void j0() {
        top();
    }

    /** The view of the innermost open node group. */
    public View currentNode() {
        Frame f = top().nodeFrame;
        return f == null ? null : f.group.view;
    }

    /** rememberedValue: the next slot of the current group (Empty while inserting). */
    public Object K() {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            return n_2.a;
        }
        Object v;
        if (f.slot < g.slots.size()) {
            v = g.slots.get(f.slot);
        } else {
            v = n_2.a;
            g.slots.add(v);
        }
        f.slot++;
        return v;
    }

    /** updateRememberedValue: appends while inserting, else replaces the slot just read. */
    public void g0(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean forgetOld) {
        Frame f = top();
        Group g = f.group;
        Object old = null;
        if (f.inserting || f.slot == 0) {
            g.slots.add(f.slot, value);
            f.slot++;
        } else {
            old = g.slots.set(f.slot - 1, value);
        }
        if (forgetOld && old != value) {
            forgetValue(old);
        }
    }

    /** changed(Any): true when value differs (equals) from the one stored in the next slot. */
    public boolean f(Object value) {
        Object old = K();
        boolean changed = old == n_2.a || !Objects.equals(old, value);
        if (changed) {
            writeSlot(value, false);
        }
        return changed;
    }

    /** changedInstance: true when value is not the same instance as the one stored. */
    public boolean h(Object value) {
        Object old = K();
        boolean changed = old != value;
        if (changed) {
            writeSlot(value, false);
        }
        return changed;
    }

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object j(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Object[] p = providers.get(i);
            if (p[0] == local) {
                return p[1];
            }
        }
        if (local instanceof n2) {
            return ((n2) local).defaultValue();
        }
        return null;
    }

    /** currentCompositionLocalMap: the locals provided here. */
    public m1_2 l() {
        return new runtime.LocalsMap(this, new ArrayList<>(providers));
    }

    // ---- effects, used by z0.b_2 ----

    void launchedEffect(Object key, Object block) {
        boolean changed = f(key);
        Object held = K();
        if (changed || held == n_2.a || !(held instanceof EffectJob)) {
            // Launched during the pass; Compose launches it only after the composition is applied,
            // in the composition's coroutine context.
            g0(new EffectJob(launch(block)));
        }
    }

    void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        boolean changed = f(key);
        Object held = K();
        if (changed || held == n_2.a || !(held instanceof EffectDisposer)) {
            // The effect runs during the pass; Compose runs it only after the composition is
            // applied.
            g0(new EffectDisposer(effect.invoke(runtime.EffectScope.INSTANCE)));
        }
    }

    static final class EffectJob implements RememberObserver {
        final Job job;

        EffectJob(Job job) {
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class EffectDisposer implements RememberObserver {
        final Object result;

        EffectDisposer(Object result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No composition is running");
        }
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, Object kind, boolean node) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting && parent.old != null) {
            for (int i = parent.oldIndex; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && c.node == node && Objects.equals(c.kind, kind) && c.seen != pass) {
                    g = c;
                    parent.oldIndex = i + 1;
                    break;
                }
            }
        }
        Frame f = new Frame();
        if (g == null) {
            g = new Group(key, kind, node);
            f.inserting = true;
        }
        g.seen = pass;
        parent.now.add(g);
        f.group = g;
        f.old = f.inserting ? null : g.children;
        f.savedHash = T;
        f.nodeFrame = node ? f : parent.nodeFrame;
        if (node) {
            f.views = new ArrayList<>();
        }
        frames.add(f);
        T = Long.rotateLeft(T, 3) ^ key;
        setInserting(f.inserting);
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("Unbalanced end of group");
        }
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        T = f.savedHash;
        Frame parent = top();
        if (f.group.node && f.group.view != null && parent.nodeFrame != null && parent.nodeFrame.views != null) {
            parent.nodeFrame.views.add(f.group.view);
        }
        setInserting(parent.inserting);
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.old != null) {
            for (Group c : f.old) {
                if (c.seen != pass) {
                    forget(c);
                }
            }
        }
        g.children = f.now;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (g.node && g.view instanceof ViewGroup) {
            placeChildren((ViewGroup) g.view, f.views);
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
        g.children = new ArrayList<>();
    }

    private static void forgetValue(Object v) {
        // Only onForgotten is called here; Compose also tells a remembered observer onRemembered
        // when it is stored.
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /** Makes the composer-made children of vg be exactly the views, in order; others stay. */
    private static void placeChildren(ViewGroup vg, ArrayList<View> views) {
        java.util.Set<View> wanted = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        wanted.addAll(views);
        for (int i = vg.getChildCount() - 1; i >= 0; i--) {
            View c = vg.getChildAt(i);
            if (MANAGED.containsKey(c) && !wanted.contains(c)) {
                vg.removeViewAt(i);
            }
        }
        int pos = 0;
        for (View v : views) {
            while (pos < vg.getChildCount() && !MANAGED.containsKey(vg.getChildAt(pos))) {
                pos++;
            }
            if (pos < vg.getChildCount() && vg.getChildAt(pos) == v) {
                pos++;
                continue;
            }
            ViewParent parent = v.getParent();
            if (parent == vg) {
                int at = vg.indexOfChild(v);
                vg.removeViewAt(at);
                if (at < pos) {
                    pos--;
                }
            } else if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
            vg.addView(v, Math.min(pos, vg.getChildCount()));
            pos++;
        }
    }

    private void setInserting(boolean inserting) {
        S = inserting;
        syncTwinFields();
    }

    /** Keeps the readable twin's fields (inserting, compoundKeyHash) equal to S and T. */
    protected void syncTwinFields() {
    }
}

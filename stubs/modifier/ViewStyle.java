// Modifier engine of the UI stand-ins (no Compose counterpart): what a modifier chain makes of the
// plain Android view it is set on. Paddings before the first decoration (background, border,
// clickable, shadow) are margins, later ones padding; fill, weight and margins are read by the
// parent node view (k2.h0_2) when it lays its children out.
package modifier;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class ViewStyle {
    /** Margins and padding in dp. */
    public float marginL, marginT, marginR, marginB, padL, padT, padR, padB;
    public boolean decorated;
    /** Fractions of the room the parent gives (0 = wrap the content). */
    public float fillW, fillH;
    public float weight;
    public boolean weightFill = true;
    public Integer background;
    public float radius;
    public boolean border;
    public float borderWidth;
    public int borderColor;
    public Object onClick;
    public float elevation;

    private static final ViewStyle NONE = new ViewStyle();
    private static final Map<View, ViewStyle> STYLES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<View, Base> BASES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a view had before any modifier was set on it. */
    private static final class Base {
        final int l, t, r, b;
        final Drawable background;

        Base(View v) {
            l = v.getPaddingLeft();
            t = v.getPaddingTop();
            r = v.getPaddingRight();
            b = v.getPaddingBottom();
            background = v.getBackground();
        }
    }

    /** Adds a padding: a margin while nothing decorated the view yet, padding after. */
    public void padding(float l, float t, float r, float b) {
        if (decorated) {
            padL += l;
            padT += t;
            padR += r;
            padB += b;
        } else {
            marginL += l;
            marginT += t;
            marginR += r;
            marginB += b;
        }
    }

    /** The style last set on v (an empty one when none was). */
    public static ViewStyle of(View v) {
        ViewStyle s = STYLES.get(v);
        return s == null ? NONE : s;
    }

    /** Sets the modifier on v: padding, background, border, click, elevation; and its layout. */
    public static ViewStyle apply(View v, l1.p_2 modifier) {
        ViewStyle s = new ViewStyle();
        if (modifier != null) {
            modifier.applyTo(s);
        }
        ViewStyle old = STYLES.put(v, s);
        Base base = BASES.get(v);
        if (base == null) {
            base = new Base(v);
            BASES.put(v, base);
        }
        float d = v.getResources().getDisplayMetrics().density;
        v.setPadding(base.l + Math.round(s.padL * d), base.t + Math.round(s.padT * d),
                base.r + Math.round(s.padR * d), base.b + Math.round(s.padB * d));
        boolean look = s.background != null || s.border;
        if (look && (old == null || !s.sameLook(old))) {
            GradientDrawable g = new GradientDrawable();
            g.setColor(s.background != null ? s.background : 0);
            g.setCornerRadius(s.radius * d);
            if (s.border) {
                g.setStroke(Math.max(1, Math.round(s.borderWidth * d)), s.borderColor);
            }
            v.setBackground(g);
        } else if (!look && old != null && (old.background != null || old.border)) {
            v.setBackground(base.background);
        }
        if (s.onClick != null) {
            Object fn = s.onClick;
            v.setOnClickListener(x -> call(fn));
        } else if (old != null && old.onClick != null) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (s.elevation > 0 || (old != null && old.elevation > 0)) {
            v.setElevation(s.elevation * d);
        }
        if (old == null || !s.sameLayout(old)) {
            v.requestLayout();
        }
        return s;
    }

    private boolean sameLook(ViewStyle o) {
        return java.util.Objects.equals(background, o.background) && radius == o.radius && border == o.border
                && borderWidth == o.borderWidth && borderColor == o.borderColor;
    }

    private boolean sameLayout(ViewStyle o) {
        return marginL == o.marginL && marginT == o.marginT && marginR == o.marginR && marginB == o.marginB
                && fillW == o.fillW && fillH == o.fillH && weight == o.weight && weightFill == o.weightFill;
    }

    // ---- helpers shared by the UI stand-ins ----

    /** dp to px on v's display. */
    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (ULong, sRGB in the top 32 bits) as ARGB; fallback for Unspecified. */
    public static int argb(long color, int fallback) {
        // Colours in another colour space also give the fallback here, while Compose converts them
        // to sRGB.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : fallback;
    }

    /** An ARGB int as a Compose colour. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Invokes a Function0 (an onClick). */
    public static void call(Object fn) {
        if (fn != null) {
            ((Function0) fn).invoke();
        }
    }

    /** then: outer followed by inner (the empty modifier drops out). */
    public static l1.p_2 then(l1.p_2 outer, l1.p_2 inner) {
        if (inner == null || inner == l1.m_2.a) {
            return outer == null ? l1.m_2.a : outer;
        }
        if (outer == null || outer == l1.m_2.a) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    // ---- elements ----

    /** Two modifiers one after the other. */
    public static final class Combined implements l1.p_2 {
        public final l1.p_2 outer, inner;

        Combined(l1.p_2 outer, l1.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(ViewStyle s) {
            outer.applyTo(s);
            inner.applyTo(s);
        }
    }

    /** padding(start, top, end, bottom) in dp. */
    public static final class Padding implements l1.p_2 {
        public final float l, t, r, b;

        public Padding(float l, float t, float r, float b) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
        }

        @Override
        public void applyTo(ViewStyle s) {
            s.padding(l, t, r, b);
        }
    }

    /** background(color, shape). */
    public static final class Background implements l1.p_2 {
        public final long color;
        public final graphics.Shape shape;

        public Background(long color, graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(ViewStyle s) {
            s.decorated = true;
            s.background = argb(color, 0);
            // Only the shape's corner radius is kept, while Compose draws the shape's own outline.
            s.radius = shape == null ? 0 : shape.cornerRadius();
        }
    }

    /** clickable(onClick). */
    public static final class Clickable implements l1.p_2 {
        public final Object onClick;

        public Clickable(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ViewStyle s) {
            s.decorated = true;
            // Only the click listener is set, while Compose's clickable also adds an indication
            // and semantics.
            s.onClick = onClick;
        }
    }

    /** shadow(elevation, shape) as the view's elevation. */
    public static final class Shadow implements l1.p_2 {
        public final float elevation;
        public final graphics.Shape shape;

        public Shadow(float elevation, graphics.Shape shape) {
            this.elevation = elevation;
            this.shape = shape;
        }

        @Override
        public void applyTo(ViewStyle s) {
            // Nothing is clipped here, while Compose's shadow clips to the shape by default when
            // the elevation is above zero.
            s.decorated = true;
            s.elevation = elevation;
            if (shape != null && s.radius == 0) {
                s.radius = shape.cornerRadius();
            }
        }
    }

    /** composed(factory), run by materializeModifier (l1.a_2.c). */
    public static final class Composed implements l1.p_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}

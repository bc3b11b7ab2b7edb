// Stand-in for Compose text's FontFamilyResolverImpl, under the minified name: b = resolve(family,
// weight, style, synthesis). Here the platform's default typeface of that weight and style.
package z2;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object family, textstyle.FontWeight weight, int style, int synthesis) {
        Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
        // Synthesis is ignored here, unlike Compose, which can fake bold or italic.
        return new p_2(Typeface.create(base, weight.weight, style == 1));
    }
}

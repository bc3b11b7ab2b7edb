// Stand-in for Material 3's IconKt, under the minified name. The icon art is missing, so an icon is
// a placeholder: its word (the content description, else the icon's own word) in white on a
// rounded shape of the icon's colour.
package w0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import graphics.IconArt;

import material.TextNode;

import modifier.ViewStyle;

public final class k0_2 {
    private k0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, l1.p_2 modifier, long tint, z0.r_2 composer,
            int changed, int defaults) {
        TextNode view = composer.startView("w0.Icon", c -> {
            TextNode t = new TextNode(c);
            t.setGravity(Gravity.CENTER);
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            t.setTextColor(0xFFFFFFFF);
            int h = ViewStyle.px(t, 8), v = ViewStyle.px(t, 4);
            t.setPadding(h, v, h, v);
            t.setMinimumHeight(ViewStyle.px(t, 24));
            t.setMinimumWidth(ViewStyle.px(t, 24));
            return t;
        });
        // The tint argument is never read here; Material 3 tints the icon with it.
        IconArt art = imageVector instanceof IconArt ? (IconArt) imageVector
                : IconArt.named(contentDescription != null ? contentDescription : String.valueOf(imageVector));
        String word = contentDescription != null ? contentDescription : art.word;
        long fill = ViewStyle.color(art.fill);
        ViewStyle.apply(view, modifier == null ? new ViewStyle.Background(fill, () -> 6f)
                : modifier.d(new ViewStyle.Background(fill, () -> 6f)));
        if (!TextUtils.equals(view.getText(), word)) {
            view.setText(word);
        }
        view.setContentDescription(contentDescription);
        composer.endView();
    }
}

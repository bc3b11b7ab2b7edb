// Stand-in for Material 3's TextFieldKt, under the minified name: a TextField is an EditText
// (material.FieldNode) showing value and calling onValueChange on each edit by the user.
package w0;

import material.FieldNode;

import modifier.ViewStyle;

public final class i2_2 {
    private i2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, singleLine, textStyle, label, placeholder, leadingIcon,
     * maxLines, minLines, ...).
     */
    public static void a(String value, z7.c_2 onValueChange, l1.p_2 modifier, boolean singleLine, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, int maxLines, int minLines, Object trailingIcon,
            Object colors, z0.r_2 composer, int changed) {
        FieldNode field = composer.startView("w0.TextField", FieldNode::new);
        ViewStyle.apply(field, modifier);
        // Unlike Material 3, the label, placeholder and icons are dropped here.
        field.bind(value, onValueChange, singleLine);
        composer.endView();
    }
}

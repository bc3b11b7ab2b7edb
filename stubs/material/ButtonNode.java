// View of the UI stand-ins (no Compose counterpart): the clickable view that Button, TextButton and
// IconButton are, holding the views of their content; its content description is the words of
// that content (texts and icon words).
package material;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ButtonNode extends k2.h0_2 {
    public ButtonNode(Context context, i2.m0_2 policy) {
        super(context, policy);
        setClickable(true);
        setFocusable(true);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "android.widget.Button";
    }

    /** The words of the content, as shown. */
    public String getLabel() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString();
    }

    /** Sets the content description to the label (after each pass). */
    public void updateLabel() {
        String label = getLabel();
        if (!label.contentEquals(getContentDescription() == null ? "" : getContentDescription())) {
            setContentDescription(label);
        }
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }
}

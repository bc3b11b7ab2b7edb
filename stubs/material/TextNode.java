// View of the UI stand-ins (no Compose counterpart): the TextView that Text and the icon
// placeholders are. A click on it is a click on the nearest clickable view holding it (as a tap
// on a text inside a button or a clickable card is in Compose).
package material;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class TextNode extends TextView {
    public TextNode(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setTextColor(0xFF1C1B1F);
    }

    @Override
    public boolean performClick() {
        if (!hasOnClickListeners()) {
            for (ViewParent p = getParent(); p instanceof View; p = p.getParent()) {
                if (((View) p).hasOnClickListeners()) {
                    return ((View) p).performClick();
                }
            }
        }
        return super.performClick();
    }
}

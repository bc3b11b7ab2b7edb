// View of the UI stand-ins (no Compose counterpart): the EditText a TextField is. It shows the
// value it is given (keeping the cursor) and calls onValueChange on each edit by the user, not on
// the text the composer sets.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public class FieldNode extends EditText {
    private Object onValueChange;
    private boolean setting;

    public FieldNode(Context context) {
        super(context);
        setGravity(Gravity.TOP | Gravity.START);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!setting && onValueChange != null) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            }
        });
    }

    /** Shows value (when it differs from the text) and calls onValueChange on later user edits. */
    public void bind(String value, Object onValueChange, boolean singleLine) {
        this.onValueChange = onValueChange;
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (getInputType() != type) {
            setInputType(type);
        }
        String v = value == null ? "" : value;
        if (v.contentEquals(getText())) {
            return;
        }
        boolean wasEmpty = length() == 0;
        int start = getSelectionStart(), end = getSelectionEnd();
        setting = true;
        try {
            setText(v);
        } finally {
            setting = false;
        }
        int len = v.length();
        if (wasEmpty || start < 0) {
            setSelection(len);
        } else {
            setSelection(Math.min(start, len), Math.min(Math.max(start, end), len));
        }
    }
}

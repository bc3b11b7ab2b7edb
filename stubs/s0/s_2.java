// Stand-in for the text classification widget type (EditText, TextView), under the minified name.
package s0;

public enum s_2 {
    EditText,
    TextView
}

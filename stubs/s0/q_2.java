// Stand-in for Compose foundation's text classifier helper, under the minified name:
// b_3 = context, c = widget type, e = the mutex guarding the classifier, f = the classifier.
package s0;

public class q_2 {
    public android.content.Context b_3;
    public s_2 c = s_2.EditText;
    public u8.d_2 e;
    public android.view.textclassifier.TextClassifier f;
}

// Stand-in for Compose text's AndroidParagraphIntrinsics, under the minified name:
// e = fontFamilyResolver, j_2 = the resolved typefaces it keeps. Plain (library code only).
package d3;

public class c_2 {
    public Object e = new z2.e_2();
    public a3.n_2 j_2;
}

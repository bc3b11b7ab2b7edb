// Stand-in for the holder of the paragraph intrinsics that the setFontAttributes lambda captures
// (e = the intrinsics). Plain (library code only).
package c7;

public class f_2 {
    public Object e;
}

// Stand-in for Compose UI's LayoutDirection (unit), under the minified name.
package h3;

public enum m_2 {
    Ltr,
    Rtl
}

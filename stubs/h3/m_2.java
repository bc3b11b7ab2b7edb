// Stand-in for Compose UI's LayoutDirection (unit), under the minified name. Minimal, made by
// lib-java (owner: compose-ui).
package h3;

public enum m_2 {
    Ltr,
    Rtl
}

// Stand-in for Compose foundation's TextContextMenuData, under the minified name. Plain.
package k0;

public class c_2 {
}

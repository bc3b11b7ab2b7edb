// Stand-in for a Compose UI controller with show() (keyboard or text toolbar), under the minified
// name. Plain (library code only).
package k3;

public interface y_2 {
    void show();
}

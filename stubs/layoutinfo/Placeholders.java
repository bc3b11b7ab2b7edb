// Stand-in for the placeholder Compose UI hands back for a detached node's coordinates.
package layoutinfo;

public final class Placeholders {
    public static final Object NONE = new Object();

    private Placeholders() {}
}

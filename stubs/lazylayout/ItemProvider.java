// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name; only its
// type is used.
package lazylayout;

public class ItemProvider {
}

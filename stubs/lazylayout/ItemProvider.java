// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name; only its
// type is used. Minimal, made by lib-java (owner: compose-ui).
package lazylayout;

public class ItemProvider {
}

// Stand-in for Compose foundation's Interaction, under the minified name.
package z;

public interface h_2 {
}

// Stand-in for Compose's ImeOptions under a readable name; only its type is used.
package input;

public class ImeConfig {
}

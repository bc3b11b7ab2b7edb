// Stand-in for Compose's ImeOptions under a readable name; only its type is used. Minimal, made
// by lib-java (owner: compose-ui).
package input;

public class ImeConfig {
}

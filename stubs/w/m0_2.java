// Stand-in for Compose foundation's MutatePriority, under the minified name.
package w;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}

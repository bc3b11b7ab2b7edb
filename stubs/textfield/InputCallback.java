// Stand-in for a text field callback (Function1) under a readable name; it is z7.c_2 too.
package textfield;

public interface InputCallback extends z7.c_2 {
}

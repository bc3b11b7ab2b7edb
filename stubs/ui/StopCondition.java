// Stand-in for a Function1<Float, Boolean> (when to stop an animation) under a readable name.
package ui;

public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}

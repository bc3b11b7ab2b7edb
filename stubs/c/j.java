// Stand-in for activity-compose's PredictiveBackHandler callback, under the minified name:
// a = isEnabled. Only f0_2.kt mode 3 (library) reads it: plain.
package c;

public class j {
    public boolean a;
}

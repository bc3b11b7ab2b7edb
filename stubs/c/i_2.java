// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance, under the minified name:
// c = its progress channel. Only f0_2.kt mode 3 (library) reads it: plain.
package c;

public class i_2 {
    public Object c;
}

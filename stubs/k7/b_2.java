// Stand-in for Hilt's GeneratedComponentManager, under the minified name: c = generatedComponent.
// MainActivity and the component managers (i7.b_2) implement it; so does the app's Application,
// whose component is the singleton component.
package k7;

public interface b_2 {
    Object c();
}

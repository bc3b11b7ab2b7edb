// Stand-in for a toggleable state: checked (a MutableState holding a Boolean).
package toggle;

public class ToggleState {
    public final z0.y0_2 checked;

    public ToggleState(z0.y0_2 checked) {
        this.checked = checked;
    }
}

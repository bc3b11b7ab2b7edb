// Stand-in for Room's RoomOpenDelegate.ValidationResult (the readable name is a wrong guess):
// whether the schema found matches, with the expected/found message when it does not.
package text.bidi;

public final class BidiDirectionCheck {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public BidiDirectionCheck(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

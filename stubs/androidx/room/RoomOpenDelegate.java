// Stand-in for Room's RoomOpenDelegate, the type the app's NoteDatabaseOpenDelegate extends; one
// type with h5.z_2 (the minified name).
package androidx.room;

public abstract class RoomOpenDelegate extends h5.z_2 {
    protected RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    // RoomOpenDelegate.ValidationResult: whether the schema found matches, with the expected/found
    // message when it does not.
    public static final class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}

// Stand-in for Room's RoomOpenDelegate under the readable (misnamed) name the app's
// NoteDatabaseOpenDelegate extends; one type with h5.z_2.
package delegates;

public abstract class ChannelBuilder extends h5.z_2 {
    protected ChannelBuilder(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}

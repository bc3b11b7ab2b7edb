// Stand-in for a Compose UI platform object that DispatchSupplier case 8 hands back. Plain.
package platform;

public class PlatformHost {
}

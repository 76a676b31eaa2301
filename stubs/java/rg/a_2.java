// Stand-in for the fitness library's BleScanCallback: the app's callback for BLE scan results.
package rg;

public abstract class a_2 {
}

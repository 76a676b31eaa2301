// Stand-in for the fitness library's BleApi interface.
package pg;

public interface a_2 {
}

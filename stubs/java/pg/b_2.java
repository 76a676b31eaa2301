// Stand-in for the fitness library's ConfigApi interface.
package pg;

public interface b_2 {
}

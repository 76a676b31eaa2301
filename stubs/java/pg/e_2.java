// Stand-in for the fitness library's GoalsApi interface.
package pg;

public interface e_2 {
}

// Stands in for the host's LoadingOwner: whoever asked for a dynamic module load.
package mediaload;

public interface LoadingOwner {
}

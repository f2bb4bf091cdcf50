/* Stand-in for the repository h0 kind 14 observes, under the name repository.HostRepository; no caller reaches h0 kind 14. */
package repository;

public interface HostRepository {
    kotlinx.coroutines.flow.Flow<Object> observe(Object first, Object second);
}

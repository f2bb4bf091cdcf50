/* Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate under the name datastore.DataStoreDelegate: name is the file's name. */
package datastore;

public abstract class DataStoreDelegate {
    public String name;
}

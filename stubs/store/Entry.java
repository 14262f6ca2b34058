// Stand-in for DataStore's migration initializer (DataMigrationInitializer.getInitializer) under an
// app-like name: the migrations it runs. A plain stand-in.
package store;

import java.util.List;

public final class Entry {
    public final List migrations;

    public Entry(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}

/*
 * Stand-in for the GeoTools Transaction, which no registry here serves: writes are staged on it
 * and carried out by commit, or dropped by rollback.
 */
package org.geotools.data;

import java.io.IOException;

public interface Transaction {

    /** A write held back until the transaction commits. */
    interface Write {
        void run() throws IOException;
    }

    void stage(Write write);

    void commit() throws IOException;

    void rollback() throws IOException;

    void close();
}

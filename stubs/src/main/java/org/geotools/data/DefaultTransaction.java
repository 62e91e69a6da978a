/*
 * Stand-in for the GeoTools DefaultTransaction, which no registry here serves: it keeps the
 * staged writes in order until commit or rollback.
 */
package org.geotools.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DefaultTransaction implements Transaction {

    private final List<Write> staged = new ArrayList<>();

    @Override
    public void stage(Write write) {
        staged.add(write);
    }

    @Override
    public void commit() throws IOException {
        for (Write write : staged) {
            write.run();
        }
        staged.clear();
    }

    @Override
    public void rollback() {
        staged.clear();
    }

    @Override
    public void close() {
        staged.clear();
    }
}

/*
 * Stand-in for the GeoTools SimpleFeatureStore, which no registry here serves: it adds features to
 * a shapefile when its transaction commits.
 */
package org.geotools.data.simple;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.geotools.data.Transaction;
import org.geotools.data.shapefile.ShapefileDataStore;
import org.geotools.feature.FeatureCollection;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

public class SimpleFeatureStore {

    private final ShapefileDataStore dataStore;
    private Transaction transaction;

    public SimpleFeatureStore(ShapefileDataStore dataStore) {
        this.dataStore = dataStore;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    /** Fails on a feature whose type is not the store's schema; otherwise stages the write. */
    public void addFeatures(FeatureCollection<SimpleFeatureType, SimpleFeature> features) throws IOException {
        List<SimpleFeature> added = new ArrayList<>();
        for (SimpleFeature feature : features) {
            if (feature.getFeatureType() != dataStore.getSchema()) {
                throw new IOException("Feature " + feature.getID() + " is not of the schema " + dataStore.getSchema().getTypeName());
            }
            added.add(feature);
        }
        transaction.stage(() -> dataStore.write(added));
    }
}

/*
 * Stand-in for the GeoTools DefaultFeatureCollection, which no registry here serves: a list of
 * simple features kept in memory with the schema they were built for.
 */
package org.geotools.feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

public class DefaultFeatureCollection implements FeatureCollection<SimpleFeatureType, SimpleFeature> {

    private final SimpleFeatureType schema;
    private final List<SimpleFeature> features = new ArrayList<>();

    /** The id names the collection; nothing here reads it. */
    public DefaultFeatureCollection(String id, SimpleFeatureType schema) {
        this.schema = schema;
    }

    public boolean add(SimpleFeature feature) {
        return features.add(feature);
    }

    @Override
    public SimpleFeatureType getSchema() {
        return schema;
    }

    @Override
    public Iterator<SimpleFeature> iterator() {
        return features.iterator();
    }
}

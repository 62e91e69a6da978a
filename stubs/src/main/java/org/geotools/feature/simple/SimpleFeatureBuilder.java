/*
 * Stand-in for the GeoTools SimpleFeatureBuilder, which no registry here serves: only build, which
 * refuses values that do not fit the type.
 */
package org.geotools.feature.simple;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

public class SimpleFeatureBuilder {

    private static final AtomicLong LAST_ID = new AtomicLong();

    /**
     * Builds a feature holding one value per attribute, in the type's order; a null value is
     * allowed, and a null id is replaced by a new unique one.
     */
    public static SimpleFeature build(SimpleFeatureType type, Object[] values, String id) {
        List<Class<?>> bindings = type.getBindings();
        if (values.length != bindings.size()) {
            throw new IllegalArgumentException(type.getTypeName() + " takes " + bindings.size() + " values, not " + values.length);
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null && !bindings.get(i).isInstance(values[i])) {
                throw new IllegalArgumentException(type.getAttributeNames().get(i) + " takes a "
                        + bindings.get(i).getSimpleName() + ", not " + values[i].getClass().getSimpleName());
            }
        }
        String featureId = id != null ? id : type.getTypeName() + "." + LAST_ID.incrementAndGet();
        return new SimpleFeature(featureId, type, Arrays.asList(values.clone()));
    }
}

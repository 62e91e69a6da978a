/*
 * Stand-in for the GeoTools SimpleFeature, which no registry here serves: an id, its type and
 * one value per attribute of the type, in the type's order. SimpleFeatureBuilder.build makes it.
 */
package org.opengis.feature.simple;

import java.util.Collections;
import java.util.List;

public class SimpleFeature {

    private final String id;
    private final SimpleFeatureType featureType;
    private final List<Object> attributes;

    public SimpleFeature(String id, SimpleFeatureType featureType, List<Object> attributes) {
        this.id = id;
        this.featureType = featureType;
        this.attributes = Collections.unmodifiableList(attributes);
    }

    public String getID() {
        return id;
    }

    public SimpleFeatureType getFeatureType() {
        return featureType;
    }

    public List<Object> getAttributes() {
        return attributes;
    }
}

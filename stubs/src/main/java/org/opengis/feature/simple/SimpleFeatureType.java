/*
 * Stand-in for the GeoTools SimpleFeatureType, which no registry here serves: a named list of
 * attributes in order, each with the class its values take. DataUtilities.createType makes it.
 */
package org.opengis.feature.simple;

import java.util.List;

public class SimpleFeatureType {

    private final String typeName;
    private final List<String> attributeNames;
    private final List<Class<?>> bindings;

    public SimpleFeatureType(String typeName, List<String> attributeNames, List<Class<?>> bindings) {
        this.typeName = typeName;
        this.attributeNames = List.copyOf(attributeNames);
        this.bindings = List.copyOf(bindings);
    }

    public String getTypeName() {
        return typeName;
    }

    public List<String> getAttributeNames() {
        return attributeNames;
    }

    public List<Class<?>> getBindings() {
        return bindings;
    }
}

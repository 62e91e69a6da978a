/*
 * Stand-in for the GeoTools FeatureCollection, which no registry here serves: features of one
 * schema, read in the order they were added.
 */
package org.geotools.feature;

public interface FeatureCollection<T, F> extends Iterable<F> {

    T getSchema();
}

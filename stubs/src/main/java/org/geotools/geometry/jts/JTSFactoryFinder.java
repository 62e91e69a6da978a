/*
 * Stand-in for the GeoTools JTSFactoryFinder, which no registry here serves: it hands out a plain
 * JTS GeometryFactory.
 */
package org.geotools.geometry.jts;

import com.vividsolutions.jts.geom.GeometryFactory;

public class JTSFactoryFinder {

    /** The hints are not used: every call gives a factory with JTS's defaults. */
    public static GeometryFactory getGeometryFactory(Object hints) {
        return new GeometryFactory();
    }
}

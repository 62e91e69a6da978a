/*
 * Stand-in for the GeoTools DataUtilities, which no registry here serves: only createType, for
 * the attribute types that chb2shp names.
 */
package org.geotools.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import org.opengis.feature.simple.SimpleFeatureType;

public class DataUtilities {

    private static final Map<String, Class<?>> BINDINGS = Map.of(
            "Point", Point.class, "Polygon", Polygon.class, "String", String.class, "Integer", Integer.class);

    /**
     * Makes a type from a spec such as "the_geom:Point,ID:String", its attributes in the order
     * given.
     */
    public static SimpleFeatureType createType(String typeName, String typeSpec) {
        List<String> names = new ArrayList<>();
        List<Class<?>> bindings = new ArrayList<>();
        for (String attribute : typeSpec.split(",")) {
            String[] nameAndType = attribute.split(":");
            Class<?> binding = BINDINGS.get(nameAndType[1].trim());
            if (binding == null) {
                throw new IllegalArgumentException("Unknown attribute type in " + attribute);
            }
            names.add(nameAndType[0].trim());
            bindings.add(binding);
        }
        return new SimpleFeatureType(typeName, names, bindings);
    }
}

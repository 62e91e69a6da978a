/*
 * Stand-in for the GeoTools CRS utility, which no registry here serves: decode hands on to Apache
 * SIS, whose embedded EPSG data knows codes such as EPSG:28992.
 */
package org.geotools.referencing;

import org.opengis.referencing.crs.CoordinateReferenceSystem;
import org.opengis.util.FactoryException;

public class CRS {

    public static CoordinateReferenceSystem decode(String code) throws FactoryException {
        return org.apache.sis.referencing.CRS.forCode(code);
    }
}

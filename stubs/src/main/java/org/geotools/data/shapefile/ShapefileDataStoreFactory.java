/*
 * Stand-in for the GeoTools ShapefileDataStoreFactory, which no registry here serves: it reads the
 * params "url" (the .shp file) and "create spatial index" (also write the .fix file).
 */
package org.geotools.data.shapefile;

import java.io.File;
import java.io.Serializable;
import java.net.URI;
import java.util.Map;

public class ShapefileDataStoreFactory {

    public ShapefileDataStore createNewDataStore(Map<String, Serializable> params) {
        File shpFile = new File(URI.create(params.get("url").toString()));
        return new ShapefileDataStore(shpFile, Boolean.TRUE.equals(params.get("create spatial index")));
    }
}

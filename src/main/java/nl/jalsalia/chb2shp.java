/*
 * Converts a gzip-compressed CHB XML export into three shapefiles, then packs each one into its
 * own zip. main downloads the newest export and quaysToCollection unmarshals it into quay points,
 * stop place hulls and place hulls. collectionToShapeFile writes each collection in EPSG:28992,
 * and createZipFile bundles the files written for it. Place hulls use points gathered while stop
 * places are processed, so the place loop must run after the stop place loop. All outputs go to
 * the working directory.
 */
package nl.jalsalia;

import com.bliksemlabs.ndovdownloader.FTPDownload;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.MultiPoint;
import com.vividsolutions.jts.geom.Point;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;

import nl.ralrovik.bison.chb.Export;
import nl.ralrovik.bison.chb.ObjectFactory;
import nl.ralrovik.bison.chb.Place;
import nl.ralrovik.bison.chb.Places;
import nl.ralrovik.bison.chb.Quay;
import nl.ralrovik.bison.chb.Stopplace;
import nl.ralrovik.bison.chb.Stopplaces;

import org.geotools.data.DataUtilities;
import org.geotools.data.DefaultTransaction;
import org.geotools.data.Transaction;
import org.geotools.data.shapefile.ShapefileDataStore;
import org.geotools.data.shapefile.ShapefileDataStoreFactory;
import org.geotools.data.simple.SimpleFeatureStore;
import org.geotools.feature.DefaultFeatureCollection;
import org.geotools.feature.FeatureCollection;
import org.geotools.feature.simple.SimpleFeatureBuilder;
import org.geotools.geometry.jts.JTSFactoryFinder;
import org.geotools.referencing.CRS;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

public class chb2shp{
    /**
     * Writes the features to a new shapefile and reports the outcome as a boolean. Errors while
     * adding or committing are printed and rolled back and give false. Errors while creating the
     * store or schema escape as IOException.
     */
    public static boolean collectionToShapeFile(String shapeFilePath, CoordinateReferenceSystem crs, FeatureCollection<SimpleFeatureType, SimpleFeature> features) throws IOException {
        File shapeFile = null;
        
        // The extension check ignores case, so "quay" becomes "quay.shp", while "QUAY.SHP" is used
        // as given.
        if (shapeFilePath.toLowerCase().endsWith(".shp"))
            shapeFile = new File(shapeFilePath);
        else 
            shapeFile = new File(shapeFilePath+".shp");
        
        ShapefileDataStoreFactory dataStoreFactory = new ShapefileDataStoreFactory();
        Map<String, Serializable> params = new HashMap<String, Serializable>();
        
        params.put("url", shapeFile.toURI().toURL());
        params.put("create spatial index", Boolean.TRUE);
        ShapefileDataStore newDataStore = (ShapefileDataStore) dataStoreFactory.createNewDataStore(params);
        
        // The schema must exist before the CRS is forced and before the feature source is fetched.
        // A null crs leaves whatever the schema carries.
        newDataStore.createSchema(features.getSchema());
        if (crs != null) {
           newDataStore.forceSchemaCRS(crs);
        }
        // All features go in through one transaction, so the batch is either committed together or
        // rolled back together.
        Transaction transaction = new DefaultTransaction();
        SimpleFeatureStore featureStore = (SimpleFeatureStore) newDataStore.getFeatureSource();
        featureStore.setTransaction(transaction);
        
        try {
            featureStore.addFeatures(features);
            transaction.commit();
        } catch (Exception problem) {
            problem.printStackTrace();
            transaction.rollback();
            return false;
        } finally {
            // This block runs on both the success and failure paths, so the transaction is closed
            // and the store disposed before either return value is delivered.
            transaction.close();
            newDataStore.dispose();
        }
        return true;
    }
    
    /**
     * Plain holder for the three collections built by quaysToCollection; its fields are public and
     * can be reassigned.
     */
    public static class Result {
        public FeatureCollection<SimpleFeatureType, SimpleFeature> quays;
        public FeatureCollection<SimpleFeatureType, SimpleFeature> stopplaces;
        public FeatureCollection<SimpleFeatureType, SimpleFeature> places;
        public Result(FeatureCollection<SimpleFeatureType, SimpleFeature> quays, FeatureCollection<SimpleFeatureType, SimpleFeature> stopplaces, FeatureCollection<SimpleFeatureType, SimpleFeature> places) {
            this.quays = quays;
            this.stopplaces = stopplaces;
            this.places = places;
        }
    }
    
    /**
     * Reads the whole export into memory with JAXB. It then walks stop places to build one point
     * per quay and one hull per stop place. Finally it walks places to build one hull over the
     * quays of all stop places sharing that place code.
     */
    public static Result quaysToCollection(InputStream inputStream) throws Exception {
        JAXBContext jcExport = JAXBContext.newInstance(ObjectFactory.class);
        Export export = (Export)jcExport.createUnmarshaller().unmarshal(inputStream);

        // Values passed to SimpleFeatureBuilder.build for quays must follow this attribute order:
        // geometry, ID, name, x, y, SPID, Status.
        SimpleFeatureType QUAY_TYPE =
            DataUtilities.createType("Location",
                    "the_geom:Point,"+
                    "ID:String,"+
                    "name:String,"+
                    "x:Integer,"+
                    "y:Integer,"+
                    "SPID:String,"+
                    "Status:String"
                    );
        
        SimpleFeatureType STOPPLACE_TYPE =
            DataUtilities.createType("Area",
                    "the_geom:Polygon,"+
                    "ID:String,"+
                    "name:String,"+
                    "PID:String"
                    );

        SimpleFeatureType PLACE_TYPE =
            DataUtilities.createType("Area",
                    "the_geom:Polygon,"+
                    "ID:String,"+
                    "name:String"
                    );
        
        // A null hints argument makes JTSFactoryFinder return its default geometry factory.
        GeometryFactory gf = JTSFactoryFinder.getGeometryFactory(null);
        
        DefaultFeatureCollection quayFeatures = new DefaultFeatureCollection("internal", QUAY_TYPE);
        DefaultFeatureCollection stopplaceFeatures = new DefaultFeatureCollection("internal", STOPPLACE_TYPE);
        DefaultFeatureCollection placeFeatures = new DefaultFeatureCollection("internal", PLACE_TYPE);

        // quay points collected per place code, used for the place areas
        Map<String,List<Point>> placeMap = new HashMap<String,List<Point>>();
        
        for (Stopplaces stopplaces : export.getStopplaces()) {
            for (Stopplace stopplace : stopplaces.getStopplace()) {
                // A stop place without a quays element produces no features at all, neither quay
                // points nor a hull.
                if (stopplace.getQuays() != null) {
                    List<Point> points = new ArrayList<Point>();
                    for (Quay quay : stopplace.getQuays().getQuay()) {
                        int x = quay.getQuaylocationdata().getRdX();
                        int y = quay.getQuaylocationdata().getRdY();
                        // The integer x and y serve both as the point coordinates and as the
                        // separate x and y attributes, boxed to Integer to match the type.
                        Coordinate coord = new Coordinate(x,y);
                        Point point = gf.createPoint(coord);
                        // Status is null when the quay has no status data. The stop place code is
                        // stored as SPID to link each quay to its stop place.
                        quayFeatures.add(SimpleFeatureBuilder.build(QUAY_TYPE, new Object[]{
                                    point,
                                    quay.getQuaycode(),
                                    quay.getQuaynamedata().getQuayname(),
                                    x,
                                    y,
                                    stopplace.getStopplacecode(),
                                    (quay.getQuaystatusdata() != null) ? quay.getQuaystatusdata().getQuaystatus() : null,
                        }, null));
                        points.add(point);
                    }
                    if (points.size() > 0) {
                        MultiPoint multiPoint = gf.createMultiPoint(points.toArray(new Point[points.size()])); 
                        // The hull is a polygon only when there are three or more non-collinear
                        // points. For example, one quay yields a Point and two quays yield a
                        // LineString, and such stop places get no area feature.
                        Geometry convexHull = multiPoint.convexHull();
                        if (convexHull != null && convexHull.getGeometryType().equals("Polygon")) {
                            stopplaceFeatures.add(SimpleFeatureBuilder.build(STOPPLACE_TYPE, new Object[]{
                                    convexHull,
                                    stopplace.getStopplacecode(),
                                    stopplace.getStopplacename().getPublicname(),
                                    stopplace.getPlacecode(),
                            }, null));
                        }
                        if (stopplace.getPlacecode() != null) {
                            // For a new code, getOrDefault returns a fresh list and the put stores
                            // it; for a known code, the same list is re-stored. Points from
                            // several stop places with one place code build up in a single list.
                            List<Point> pointsInMap = placeMap.getOrDefault(stopplace.getPlacecode(), new ArrayList<>());
                            pointsInMap.addAll(points);
                            placeMap.put(stopplace.getPlacecode(), pointsInMap);
                        }
                    }
                }
            }
        }
        
        // Only places whose code appeared on a stop place with quays get an area; all other places
        // are skipped.
        for (Places places : export.getPlaces()) {
            for (Place place : places.getPlace()) {
                if (placeMap.containsKey(place.getPlacecode())) {
                    List<Point> points = placeMap.get(place.getPlacecode()); 
                    // placeMap only ever receives non-empty point lists, so this check holds for
                    // every entry.
                    if (points.size() > 0) {
                        MultiPoint multiPoint = gf.createMultiPoint(points.toArray(new Point[points.size()])); 
                        Geometry convexHull = multiPoint.convexHull();
                        // The same hull rule applies here: a place whose quays are all collinear,
                        // such as one stop place with two quays, gets no feature.
                        if (convexHull != null && convexHull.getGeometryType().equals("Polygon")) {
                            placeFeatures.add(SimpleFeatureBuilder.build(PLACE_TYPE, new Object[]{
                                    convexHull,
                                    place.getPlacecode(),
                                    place.getPublicname(),
                            }, null));
                        }
                    }
                }
            }
        }
        
        return new Result(quayFeatures, stopplaceFeatures, placeFeatures);
    }
    
    /**
     * Copies each source file into the zip under its path string as the entry name, reusing one 8
     * KB buffer. A missing source file throws FileNotFoundException and stops the zip part-way.
     */
    public static void createZipFile(String zipFile, String[] sourceFiles) throws Exception {
        byte[] buffer = new byte[8192];

        FileOutputStream fout = new FileOutputStream(zipFile);
        try (ZipOutputStream zout = new ZipOutputStream(fout)) {
        
            for (int i = 0; i < sourceFiles.length; i++) {
                try (FileInputStream fin = new FileInputStream(sourceFiles[i])) {
                    zout.putNextEntry(new ZipEntry(sourceFiles[i]));
                    int length;
                    // read returns -1 at end of file, which ends the copy loop.
                    while ((length = fin.read(buffer)) > 0) {
                        zout.write(buffer, 0, length);
                    }
                    zout.closeEntry();
                    fin.close();
                }
            }
            zout.close();
        }
    }

    public static void main(String[] args) throws Exception  {
        // Fetches the newest export matching the pattern from the remote directory. The key of the
        // returned pair is used as the local file path.
        AbstractMap.SimpleEntry<String, Boolean> recentChb = FTPDownload.downloadMostRecentByPattern("/haltes", "ExportCHB");
        // The export is gzip-compressed, so it is decompressed as a stream while JAXB reads it.
        Result result = quaysToCollection(new GZIPInputStream(new FileInputStream(recentChb.getKey())));

        // Each shapefile must be written before its zip is built, because createZipFile reads the
        // files from disk. A false result aborts before any later layer is processed.
        if (!collectionToShapeFile("quay.shp", CRS.decode("EPSG:28992"), result.quays))
            throw new IOException("quay.shp was not written");
        // All five names must exist on disk, or createZipFile throws.
        String[] quayFiles = new String[] {"quay.dbf","quay.fix","quay.prj","quay.shp","quay.shx"};
        createZipFile("quay.zip", quayFiles);

        if (!collectionToShapeFile("stopplace.shp", CRS.decode("EPSG:28992"), result.stopplaces))
            throw new IOException("stopplace.shp was not written");
        String[] stopplaceFiles = new String[] {"stopplace.dbf","stopplace.fix","stopplace.prj","stopplace.shp","stopplace.shx"};
        createZipFile("stopplace.zip", stopplaceFiles);
        
        if (!collectionToShapeFile("place.shp", CRS.decode("EPSG:28992"), result.places))
            throw new IOException("place.shp was not written");
        String[] placeFiles = new String[] {"place.dbf","place.fix","place.prj","place.shp","place.shx"};
        createZipFile("place.zip", placeFiles);
    }
}

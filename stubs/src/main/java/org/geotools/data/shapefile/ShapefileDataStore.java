/*
 * Stand-in for the GeoTools ShapefileDataStore, which no registry here serves. It writes one set:
 * name.shp and name.shx (ESRI shapefile, Point or Polygon records), name.dbf (through javadbf: one
 * column per other attribute, String as character, Integer as numeric), name.prj when a CRS is
 * forced (WKT 1 as Apache SIS formats it) and, with "create spatial index", name.fix: a text file
 * with a line "record number, feature id" per feature. The other files take the letter case of
 * the .shp suffix.
 */
package org.geotools.data.shapefile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.linuxense.javadbf.DBFDataType;
import com.linuxense.javadbf.DBFField;
import com.linuxense.javadbf.DBFWriter;
import com.vividsolutions.jts.algorithm.CGAlgorithms;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.geom.Polygon;

import org.apache.sis.io.wkt.Convention;
import org.apache.sis.io.wkt.WKTFormat;
import org.geotools.data.simple.SimpleFeatureStore;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;
import org.opengis.referencing.crs.CoordinateReferenceSystem;

/**
 * Keeps every feature written since createSchema in memory, and each write (the one a committed
 * transaction runs) rebuilds every file of the set from that list, so the list must hold the whole
 * content. After dispose clears it, a later write leaves only the new features in the files. The
 * first attribute bound to a geometry class is the shape, and the remaining attributes go to the
 * .dbf in order.
 */
public class ShapefileDataStore {

    private static final int POINT = 1;
    private static final int POLYGON = 5;

    private final File shpFile;
    private final boolean writeFidIndex;
    private final List<SimpleFeature> features = new ArrayList<>();
    private SimpleFeatureType schema;

    ShapefileDataStore(File shpFile, boolean writeFidIndex) {
        this.shpFile = shpFile;
        this.writeFidIndex = writeFidIndex;
    }

    /** Writes the set without features for this schema. */
    public void createSchema(SimpleFeatureType type) throws IOException {
        schema = type;
        features.clear();
        write(List.of());
    }

    public SimpleFeatureType getSchema() {
        return schema;
    }

    public void forceSchemaCRS(CoordinateReferenceSystem crs) throws IOException {
        if (schema == null) {
            throw new IllegalStateException("The schema must be created before its CRS is forced");
        }
        WKTFormat format = new WKTFormat(null, null);
        format.setConvention(Convention.WKT1);
        format.setIndentation(WKTFormat.SINGLE_LINE);
        Files.writeString(sibling(".prj").toPath(), format.format(crs), StandardCharsets.UTF_8);
    }

    public SimpleFeatureStore getFeatureSource() {
        return new SimpleFeatureStore(this);
    }

    /** Adds the features to those already written and writes the whole set again. */
    public void write(List<SimpleFeature> added) throws IOException {
        features.addAll(added);
        List<Class<?>> bindings = schema.getBindings();
        int geometryIndex = 0;
        while (!Geometry.class.isAssignableFrom(bindings.get(geometryIndex))) {
            geometryIndex++;
        }
        // Unlike GeoTools, which also writes line and multi-part shapes, this stub knows only
        // Point and Polygon: any geometry binding other than Point is taken as Polygon.
        int shapeType = bindings.get(geometryIndex) == Point.class ? POINT : POLYGON;

        ByteArrayOutputStream shpRecords = new ByteArrayOutputStream();
        ByteArrayOutputStream shxRecords = new ByteArrayOutputStream();
        Envelope bounds = new Envelope();
        StringBuilder fids = new StringBuilder();
        for (int i = 0; i < features.size(); i++) {
            Geometry geometry = (Geometry) features.get(i).getAttributes().get(geometryIndex);
            byte[] content = shapeType == POINT ? pointContent((Point) geometry) : polygonContent((Polygon) geometry);
            bounds.expandToInclude(geometry.getEnvelopeInternal());
            shxRecords.write(bigEndian((100 + shpRecords.size()) / 2, content.length / 2));
            shpRecords.write(bigEndian(i + 1, content.length / 2));
            shpRecords.write(content);
            fids.append(i + 1).append(',').append(features.get(i).getID()).append('\n');
        }
        if (bounds.isNull()) {
            bounds = new Envelope(0, 0, 0, 0);
        }
        writeMainFile(sibling(".shp"), shapeType, bounds, shpRecords);
        writeMainFile(sibling(".shx"), shapeType, bounds, shxRecords);
        writeDbf(geometryIndex);
        // For this param GeoTools builds a .qix quadtree index, while this stub writes no .qix,
        // only the text .fix.
        if (writeFidIndex) {
            Files.writeString(sibling(".fix").toPath(), fids, StandardCharsets.UTF_8);
        }
    }

    /** Lets go of the features held for rewriting; each write closes its files itself. */
    public void dispose() {
        features.clear();
    }

    private File sibling(String suffix) {
        String name = shpFile.getName();
        String shpSuffix = name.substring(name.length() - 4);
        boolean upperCase = shpSuffix.equals(shpSuffix.toUpperCase());
        String base = name.substring(0, name.length() - 4);
        return new File(shpFile.getParentFile(), base + (upperCase ? suffix.toUpperCase() : suffix));
    }

    private static byte[] bigEndian(int first, int second) {
        return ByteBuffer.allocate(8).putInt(first).putInt(second).array();
    }

    private static void writeMainFile(File file, int shapeType, Envelope bounds, ByteArrayOutputStream records) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(100);
        header.putInt(9994).putInt(24, (100 + records.size()) / 2);
        header.order(ByteOrder.LITTLE_ENDIAN).putInt(28, 1000).putInt(32, shapeType)
                .putDouble(36, bounds.getMinX()).putDouble(44, bounds.getMinY())
                .putDouble(52, bounds.getMaxX()).putDouble(60, bounds.getMaxY());
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            records.writeTo(out);
        }
    }

    private static byte[] pointContent(Point point) {
        return ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(POINT).putDouble(point.getX()).putDouble(point.getY()).array();
    }

    /** The outer ring is written clockwise and the holes counterclockwise, as the format asks. */
    private static byte[] polygonContent(Polygon polygon) {
        List<Coordinate[]> rings = new ArrayList<>();
        rings.add(oriented(polygon.getExteriorRing(), true));
        for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
            rings.add(oriented(polygon.getInteriorRingN(i), false));
        }
        int numPoints = rings.stream().mapToInt(ring -> ring.length).sum();
        ByteBuffer content = ByteBuffer.allocate(44 + 4 * rings.size() + 16 * numPoints).order(ByteOrder.LITTLE_ENDIAN);
        Envelope box = polygon.getEnvelopeInternal();
        content.putInt(POLYGON).putDouble(box.getMinX()).putDouble(box.getMinY())
                .putDouble(box.getMaxX()).putDouble(box.getMaxY()).putInt(rings.size()).putInt(numPoints);
        int start = 0;
        for (Coordinate[] ring : rings) {
            content.putInt(start);
            start += ring.length;
        }
        for (Coordinate[] ring : rings) {
            for (Coordinate coordinate : ring) {
                content.putDouble(coordinate.x).putDouble(coordinate.y);
            }
        }
        return content.array();
    }

    private static Coordinate[] oriented(LineString ring, boolean clockwise) {
        boolean counterClockwise = CGAlgorithms.isCCW(ring.getCoordinates());
        return counterClockwise == clockwise ? ring.reverse().getCoordinates() : ring.getCoordinates();
    }

    private void writeDbf(int geometryIndex) throws IOException {
        List<String> names = schema.getAttributeNames();
        List<Class<?>> bindings = schema.getBindings();
        List<DBFField> fields = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (i != geometryIndex) {
                boolean numeric = bindings.get(i) == Integer.class;
                fields.add(new DBFField(names.get(i), numeric ? DBFDataType.NUMERIC : DBFDataType.CHARACTER, numeric ? 11 : 254));
            }
        }
        try (OutputStream out = new FileOutputStream(sibling(".dbf"))) {
            DBFWriter writer = new DBFWriter(out, StandardCharsets.UTF_8);
            writer.setFields(fields.toArray(new DBFField[0]));
            for (SimpleFeature feature : features) {
                List<Object> values = new ArrayList<>(feature.getAttributes());
                values.remove(geometryIndex);
                writer.addRecord(values.toArray());
            }
            writer.close();
        }
    }
}

/*
 * Checks chb2shp end to end on a gzipped sample export. quaysToCollection turns the export into
 * three feature collections: quays as points, and stop places and places as areas.
 * collectionToShapeFile writes each collection as a shapefile set, createZipFile packs files, and
 * main fetches the export over FTP and leaves one zip per set. Written sets are read back by a
 * python3 subprocess running pyshp, and its printed lines are compared with the expected lists.
 * Every file is written and read by a relative path in the working directory.
 */
package nl.jalsalia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.WKTReader;

import org.geotools.data.DataUtilities;
import org.geotools.feature.DefaultFeatureCollection;
import org.geotools.feature.FeatureCollection;
import org.geotools.feature.simple.SimpleFeatureBuilder;
import org.geotools.referencing.CRS;
import org.junit.jupiter.api.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.opengis.feature.simple.SimpleFeature;
import org.opengis.feature.simple.SimpleFeatureType;

/**
 * Runs in target/test-run (see the surefire configuration). The shapefiles are read back with
 * pyshp (Debian's python3-pyshp), a reader independent of the writer.
 */
class chb2shpTest {

    /**
     * The path is made absolute from basedir so the sample is found although tests run elsewhere.
     * The same gzipped file feeds sample() and the fake FTP server.
     */
    private static final Path SAMPLE = Paths.get(System.getProperty("basedir"), "stubs/ftp/haltes/ExportCHB20261201.xml.gz");

    // What pyshp reads from the sample's sets: shape type, the distinct points, whether the outer
    // ring is clockwise (true for points), and the record.
    private static final List<String> QUAYS = List.of(
            "1 [(136000.0, 455000.0)] True ['SP1Q1', 'Utrecht, Centraal, perron A', 136000, 455000, 'SP1', 'inuse']",
            "1 [(136100.0, 455000.0)] True ['SP1Q2', 'Utrecht, Centraal, perron B', 136100, 455000, 'SP1', 'inuse']",
            "1 [(136100.0, 455100.0)] True ['SP1Q3', 'Utrecht, Centraal, perron C', 136100, 455100, 'SP1', 'inuse']",
            "1 [(136000.0, 455100.0)] True ['SP1Q4', 'Utrecht, Centraal, perron D', 136000, 455100, 'SP1', '']",
            "1 [(136500.0, 456000.0)] True ['SP2Q1', 'Utrecht, Neude, perron A', 136500, 456000, 'SP2', 'inuse']",
            "1 [(136600.0, 456000.0)] True ['SP2Q2', 'Utrecht, Neude, perron B', 136600, 456000, 'SP2', 'inuse']",
            "1 [(136550.0, 456080.0)] True ['SP2Q3', 'Utrecht, Neude, perron C', 136550, 456080, 'SP2', 'inuse']",
            "1 [(146000.0, 455000.0)] True ['SP3Q1', 'Zeist, Busstation, perron A', 146000, 455000, 'SP3', 'inuse']",
            "1 [(146050.0, 455000.0)] True ['SP3Q2', 'Zeist, Busstation, perron B', 146050, 455000, 'SP3', 'outofuse']",
            "1 [(146100.0, 455000.0)] True ['SP4Q1', 'Zeist, Slotlaan, perron A', 146100, 455000, 'SP4', 'inuse']",
            "1 [(146200.0, 455000.0)] True ['SP4Q2', 'Zeist, Slotlaan, perron B', 146200, 455000, 'SP4', 'inuse']",
            "1 [(146300.0, 455000.0)] True ['SP4Q3', 'Zeist, Slotlaan, perron C', 146300, 455000, 'SP4', 'inuse']",
            "1 [(139000.0, 449000.0)] True ['SP5Q1', 'Houten, Centrum, perron A', 139000, 449000, 'SP5', 'inuse']",
            "1 [(139200.0, 449000.0)] True ['SP6Q1', 'Houten, Station, perron A', 139200, 449000, 'SP6', 'inuse']",
            "1 [(139100.0, 449200.0)] True ['SP7Q1', 'Houten, Het Rond, perron A', 139100, 449200, 'SP7', 'inuse']");
    /**
     * Only SP1 and SP2 get areas: SP3 has two quays, SP4's three quays all lie on y = 455000, and
     * SP5 to SP7 have one quay each. Shape type 5 is a polygon, and taking the point set drops the
     * ring's closing point.
     */
    private static final List<String> STOPPLACES = List.of(
            "5 [(136000.0, 455000.0), (136000.0, 455100.0), (136100.0, 455000.0), (136100.0, 455100.0)] True ['SP1', 'Utrecht, Centraal', 'UTR']",
            "5 [(136500.0, 456000.0), (136550.0, 456080.0), (136600.0, 456000.0)] True ['SP2', 'Utrecht, Neude', 'UTR']");
    /**
     * Zeist is missing because all five quays of SP3 and SP4 lie on y = 455000. Utrecht's area
     * lists six of its seven quay points, because (136100, 455100) lies inside the outline of the
     * others. Houten's triangle joins three stop places that have one quay each.
     */
    private static final List<String> PLACES = List.of(
            "5 [(136000.0, 455000.0), (136000.0, 455100.0), (136100.0, 455000.0), (136500.0, 456000.0), (136550.0, 456080.0), (136600.0, 456000.0)] True ['UTR', 'Utrecht']",
            "5 [(139000.0, 449000.0), (139100.0, 449200.0), (139200.0, 449000.0)] True ['HTN', 'Houten']");

    /**
     * The sample is decompressed here, so quaysToCollection receives plain XML. The stream is
     * closed once the result is built.
     */
    private static chb2shp.Result sample() throws Exception {
        try (InputStream in = new GZIPInputStream(Files.newInputStream(SAMPLE))) {
            return chb2shp.quaysToCollection(in);
        }
    }

    /**
     * Copies the features in iteration order, which the tests rely on when they index features by
     * position.
     */
    private static List<SimpleFeature> features(FeatureCollection<SimpleFeatureType, SimpleFeature> collection) {
        List<SimpleFeature> features = new ArrayList<>();
        collection.forEach(features::add);
        return features;
    }

    /** Reads a shapefile, or a zip holding one, with pyshp. */
    private static List<String> readWithPyshp(String path) throws Exception {
        // python3 is called by absolute path. Sorting each shape's point set makes the printed
        // line independent of where a ring starts and which way it runs.
        Process python = new ProcessBuilder("/usr/bin/python3", "-c", String.join("\n",
                "import shapefile, sys",
                "r = shapefile.Reader(sys.argv[1])",
                "for s, rec in zip(r.shapes(), r.records()):",
                "    print(s.shapeType, sorted(set(map(tuple, s.points))), s.shapeType != 5 or shapefile.signed_area(s.points) < 0, list(rec))"),
                path).redirectErrorStream(true).start();
        // Standard error is merged into this output, so a Python traceback shows up in the failure
        // message of the next assertion.
        String output = new String(python.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, python.waitFor(), output);
        // A set with no records prints nothing and so gives an empty list.
        return output.lines().toList();
    }

    @Test
    void quaysToCollectionGivesPointsAndTheAreasThatQuaysSpan() throws Exception {
        chb2shp.Result result = sample();

        List<SimpleFeature> quays = features(result.quays);
        assertEquals(15, quays.size());
        // Attribute 0 is the geometry. Attributes 1 to 6 are code, name, x, y, stop place code and
        // status, in that order.
        assertEquals("[SP1Q1, Utrecht, Centraal, perron A, 136000, 455000, SP1, inuse]",
                quays.get(0).getAttributes().subList(1, 7).toString());
        assertEquals("POINT (136000 455000)", quays.get(0).getAttributes().get(0).toString());
        // SP1Q4 has no quaystatusdata, so its status attribute is null. pyshp reads that value
        // back as an empty string.
        assertNull(quays.get(3).getAttributes().get(6));

        // one, two and collinear quays span no area; a place gathers the quays of all its stop places
        List<SimpleFeature> stopplaces = features(result.stopplaces);
        assertEquals(List.of("SP1", "SP2"), stopplaces.stream().map(f -> f.getAttributes().get(1)).toList());
        assertEquals("[Utrecht, Centraal, UTR]", stopplaces.get(0).getAttributes().subList(2, 4).toString());
        List<SimpleFeature> places = features(result.places);
        assertEquals(List.of("UTR", "HTN"), places.stream().map(f -> f.getAttributes().get(1)).toList());
        assertEquals("Houten", places.get(1).getAttributes().get(2));
        Geometry houten = new WKTReader().read("POLYGON ((139000 449000, 139100 449200, 139200 449000, 139000 449000))");
        // equalsNorm compares normalised geometries, so this holds whichever vertex the ring
        // starts at and whichever way it runs.
        assertTrue(houten.equalsNorm((Geometry) places.get(1).getAttributes().get(0)));
    }

    @Test
    void collectionToShapeFileWritesASetThatAnotherReaderOpens() throws Exception {
        chb2shp.Result result = sample();

        // A bare name gets the .shp suffix added, and the given CRS is written to quay.prj.
        assertTrue(chb2shp.collectionToShapeFile("quay", CRS.decode("EPSG:28992"), result.quays));
        assertEquals(QUAYS, readWithPyshp("quay.shp"));
        assertTrue(Files.readString(Paths.get("quay.prj")).startsWith("PROJCS[\"Amersfoort / RD New\""));
        // The .fix file must start with a line made of "1," followed by the first quay's feature
        // id.
        assertTrue(Files.readString(Paths.get("quay.fix")).startsWith("1," + features(result.quays).get(0).getID() + "\n"));

        // Deleted first, so a .prj left by an earlier run cannot mask a write that must produce
        // none when the CRS is null.
        new File("STOPPLACE.PRJ").delete();
        // The name already ends in an upper-case .SHP, which checks that the suffix is not added
        // again and that the sibling files keep the same case.
        assertTrue(chb2shp.collectionToShapeFile("STOPPLACE.SHP", null, result.stopplaces));
        assertEquals(STOPPLACES, readWithPyshp("STOPPLACE.SHP"));
        assertTrue(new File("STOPPLACE.SHX").exists() && new File("STOPPLACE.DBF").exists() && new File("STOPPLACE.FIX").exists());
        assertFalse(new File("STOPPLACE.PRJ").exists());
        assertFalse(new File("STOPPLACE.SHP.shp").exists());
    }

    @Test
    void collectionToShapeFileRollsBackAndReturnsFalseWhenTheWriteFails() throws Exception {
        SimpleFeatureType schema = DataUtilities.createType("Area", "the_geom:Polygon,ID:String");
        // A separately created type with the same name and fields. Feature B is built from it, and
        // the write is asserted to fail.
        SimpleFeatureType other = DataUtilities.createType("Area", "the_geom:Polygon,ID:String");
        DefaultFeatureCollection collection = new DefaultFeatureCollection("internal", schema);
        collection.add(SimpleFeatureBuilder.build(schema, new Object[] {new WKTReader().read("POLYGON ((0 0, 0 1, 1 0, 0 0))"), "A"}, null));
        collection.add(SimpleFeatureBuilder.build(other, new Object[] {new WKTReader().read("POLYGON ((0 0, 0 2, 2 0, 0 0))"), "B"}, null));

        assertFalse(chb2shp.collectionToShapeFile("failed", null, collection));
        // pyshp still opens the set but finds no records, so feature A, written before B, was
        // rolled back.
        assertEquals(List.of(), readWithPyshp("failed.shp"));
    }

    @Test
    void createZipFileStoresEachFileUnderItsPathAsGiven() throws Exception {
        // One file sits in a subdirectory and one at the top level, to show whether the directory
        // part stays in the entry name.
        Files.createDirectories(Paths.get("zipped"));
        Files.writeString(Paths.get("zipped/one.txt"), "one");
        Files.writeString(Paths.get("two.txt"), "two");

        chb2shp.createZipFile("both.zip", new String[] {"zipped/one.txt", "two.txt"});
        try (ZipFile zip = new ZipFile("both.zip")) {
            // Entries keep the array's order, and each path is stored exactly as passed.
            assertEquals(List.of("zipped/one.txt", "two.txt"), zip.stream().map(ZipEntry::getName).toList());
            assertArrayEquals("one".getBytes(), zip.getInputStream(zip.getEntry("zipped/one.txt")).readAllBytes());
        }
        // A missing input raises FileNotFoundException rather than being skipped, even after an
        // earlier file was read.
        assertThrows(FileNotFoundException.class, () -> chb2shp.createZipFile("missing.zip", new String[] {"two.txt", "missing.txt"}));
    }

    @Test
    void mainZipsTheThreeSetsOfTheNewestExportOnTheServer() throws Exception {
        UnixFakeFileSystem fileSystem = new UnixFakeFileSystem();
        fileSystem.add(new DirectoryEntry("/haltes"));
        // Its content is not a gzip stream, so the expected zips can only come from the sample
        // entry.
        FileEntry older = new FileEntry("/haltes/ExportCHB20200101.xml.gz", "not gzip");
        older.setLastModified(new Date(1577836800000L));
        fileSystem.add(older);
        FileEntry other = new FileEntry("/haltes/ExportOther.xml.gz", "not gzip");
        fileSystem.add(other);
        FileEntry newest = new FileEntry("/haltes/ExportCHB20261201.xml.gz");
        newest.setContents(Files.readAllBytes(SAMPLE));
        // Set 60000 ms before ExportOther's time, so the sample is not the most recently modified
        // file in the directory.
        newest.setLastModified(new Date(other.getLastModified().getTime() - 60000));
        fileSystem.add(newest);
        // Anonymous login with its home at the root. Turning off the password check lets whatever
        // password main sends pass.
        UserAccount anonymous = new UserAccount("anonymous", "", "/");
        anonymous.setPasswordCheckedDuringValidation(false);
        FakeFtpServer server = new FakeFtpServer();
        // Port 0 lets the server take a free port. That port is read back after start and passed
        // to main through the ftp.port property.
        server.setServerControlPort(0);
        server.setFileSystem(fileSystem);
        server.addUserAccount(anonymous);
        server.start();
        try {
            System.setProperty("ftp.port", String.valueOf(server.getServerControlPort()));
            chb2shp.main(new String[0]);
        } finally {
            server.stop();
        }

        for (String set : List.of("quay", "stopplace", "place")) {
            try (ZipFile zip = new ZipFile(set + ".zip")) {
                // Each zip must hold the five files of its set, named after the set, in this
                // suffix order.
                assertEquals(List.of(".dbf", ".fix", ".prj", ".shp", ".shx").stream().map(suffix -> set + suffix).toList(),
                        zip.stream().map(ZipEntry::getName).toList());
            }
        }
        // pyshp reads the zip directly, so main's output is compared with the same expected
        // records as the direct writes.
        assertEquals(QUAYS, readWithPyshp("quay.zip"));
        assertEquals(STOPPLACES, readWithPyshp("stopplace.zip"));
        assertEquals(PLACES, readWithPyshp("place.zip"));
    }

    @Test
    void mainEndsWithTheRefusedConnectionWhenNoServerListens() throws Exception {
        // Binds a free port and closes it at once, so ftp.port points at a port where nothing
        // should be listening.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("ftp.port", String.valueOf(closed.getLocalPort()));
        }
        // main does not catch the failed connection. It ends main as an IOException whose message
        // is checked.
        IOException refused = assertThrows(IOException.class, () -> chb2shp.main(new String[0]));
        assertTrue(refused.getMessage().contains("Connection refused"), refused.getMessage());
    }
}

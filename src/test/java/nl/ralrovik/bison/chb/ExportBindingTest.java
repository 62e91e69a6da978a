/*
 * Checks the JAXB binding of the export classes. One test unmarshals the gzipped sample and checks
 * the bound values and the nulls left by absent elements. The other marshals a Quaystatusdata
 * built with its with-methods and reads it back. Both tests use one context built from the
 * package's ObjectFactory.
 */
package nl.ralrovik.bison.chb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ExportBindingTest {

    private final JAXBContext context;

    ExportBindingTest() throws Exception {
        // Every class reachable from ObjectFactory can be read and written through this context,
        // including Export and Quaystatusdata.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void readsTheSampleExportAndSkipsWhatItDoesNotHold() throws Exception {
        Export export;
        try (InputStream in = new GZIPInputStream(Files.newInputStream(
                Paths.get(System.getProperty("basedir"), "stubs/ftp/haltes/ExportCHB20261201.xml.gz")))) {
            export = (Export) context.createUnmarshaller().unmarshal(in);
        }
        // The stop places sit in the first stopplaces wrapper, and the sample holds eight of them.
        List<Stopplace> stopplaces = export.getStopplaces().get(0).getStopplace();
        assertEquals(8, stopplaces.size());
        Stopplace centraal = stopplaces.get(0);
        assertEquals("SP1", centraal.getStopplacecode());
        assertEquals("Utrecht, Centraal", centraal.getStopplacename().getPublicname());
        assertEquals("UTR", centraal.getPlacecode());

        Quay quay = centraal.getQuays().getQuay().get(1);
        assertEquals("SP1Q2", quay.getQuaycode());
        assertEquals("Utrecht, Centraal, perron B", quay.getQuaynamedata().getQuayname());
        assertEquals(136100, quay.getQuaylocationdata().getRdX());
        assertEquals(455000, quay.getQuaylocationdata().getRdY());
        assertEquals("inuse", quay.getQuaystatusdata().getQuaystatus());
        // validfrom and mutationdate are bound as ZonedDateTime, keeping the +01:00 offset that
        // the sample carries.
        assertEquals(ZonedDateTime.of(2019, 12, 1, 0, 0, 0, 0, ZoneOffset.ofHours(1)), quay.getQuaystatusdata().getValidfrom());
        assertEquals(ZonedDateTime.of(2020, 3, 15, 9, 30, 0, 0, ZoneOffset.ofHours(1)), quay.getQuaystatusdata().getMutationdate());
        // SP1Q4 has no quaystatusdata element and the eighth stop place has no quays element. Both
        // fields stay null rather than holding empty objects.
        assertNull(centraal.getQuays().getQuay().get(3).getQuaystatusdata());
        assertNull(stopplaces.get(7).getQuays());

        Place houten = export.getPlaces().get(0).getPlace().get(2);
        assertEquals("HTN", houten.getPlacecode());
        assertEquals("Houten", houten.getPublicname());
    }

    @Test
    void writesAndReadsBackWhatTheWithMethodsBuilt() throws Exception {
        Quaystatusdata status = new Quaystatusdata()
                .withValidfrom(ZonedDateTime.of(2021, 6, 1, 0, 0, 0, 0, ZoneOffset.ofHours(2)))
                .withQuaystatus("outofuse")
                .withMutationdate(ZonedDateTime.of(2021, 12, 24, 17, 45, 30, 0, ZoneOffset.UTC));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(status, xml);

        Quaystatusdata read = (Quaystatusdata) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(status.toString(), read.toString());
        // ZonedDateTime.equals also compares the zone, so these checks fail unless the round trip
        // keeps the +02:00 and UTC offsets as given.
        assertEquals(status.getValidfrom(), read.getValidfrom());
        assertEquals(status.getMutationdate(), read.getMutationdate());
    }
}

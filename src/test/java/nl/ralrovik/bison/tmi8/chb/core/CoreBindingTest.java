/*
 * Reads and writes the delimiter and end elements of the core namespace through that package's
 * ObjectFactory.
 */
package nl.ralrovik.bison.tmi8.chb.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class CoreBindingTest {

    private static final String NS = "http://bison.ralrovik.nl/tmi8/chb/core";

    @Test
    void readsAndWritesDelimiterAndEnd() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Delimiter delimiter = (Delimiter) context.createUnmarshaller().unmarshal(
                new StringReader("<delimiter xmlns=\"" + NS + "\" since=\"2026-12-01\"/>"));
        // since is kept as the attribute's text and is not parsed.
        assertEquals("2026-12-01", delimiter.getSince());
        assertInstanceOf(End.class, context.createUnmarshaller().unmarshal(new StringReader("<end xmlns=\"" + NS + "\"/>")));

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createDelimiter().withSince("2027-01-01"), xml);
        // Each marshal call writes a whole document with its own XML declaration. Both documents
        // go to one writer, so the checks use contains rather than equality.
        xml.append('\n');
        context.createMarshaller().marshal(new ObjectFactory().createEnd(), xml);
        // The expected text puts since before the namespace declaration, so this check depends on
        // the order in which the marshaller writes them.
        assertTrue(xml.toString().contains("<delimiter since=\"2027-01-01\" xmlns=\"" + NS + "\"/>"), xml.toString());
        assertTrue(xml.toString().contains("<end xmlns=\"" + NS + "\"/>"), xml.toString());
    }
}

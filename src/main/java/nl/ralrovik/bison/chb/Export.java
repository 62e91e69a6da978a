/*
 * JAXB fills the two lists from the export's repeated stopplaces and places elements, and callers
 * read them through getters that make an empty list on first use rather than return null.
 */
package nl.ralrovik.bison.chb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * The root of a CHB export. Only the stop places and places are bound; the other sections are
 * skipped when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stopplaces", "places"})
@XmlRootElement(name = "export")
public class Export {

    protected List<Stopplaces> stopplaces;
    protected List<Places> places;

    // Returns the live list, so changes to it change this export; with no stopplaces elements it
    // is empty.
    public List<Stopplaces> getStopplaces() {
        if (stopplaces == null) {
            stopplaces = new ArrayList<Stopplaces>();
        }
        return this.stopplaces;
    }

    // Like getStopplaces, but for the places elements.
    public List<Places> getPlaces() {
        if (places == null) {
            places = new ArrayList<Places>();
        }
        return this.places;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

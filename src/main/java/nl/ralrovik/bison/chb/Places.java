/*
 * Wraps the list of place children under a places element. Export keeps a list of these wrappers,
 * and callers reach each Place through getPlace.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"place"})
@XmlRootElement(name = "places")
public class Places {

    // JAXB adds one Place per place child while reading. The field stays null until the first
    // child is read or getPlace is first called.
    protected List<Place> place;

    // Created on first access, so callers never get null; the list returned is live.
    public List<Place> getPlace() {
        if (place == null) {
            place = new ArrayList<Place>();
        }
        return this.place;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

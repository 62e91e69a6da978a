/*
 * Binds the stopplacemunicipality XML element to a plain object with three fields: a validity
 * start, a municipality code and a mutation timestamp. JAXB reads and writes the fields directly,
 * and the date fields pass through an ISO-8601 adapter. Setters and the chaining with-methods
 * share the same fields, and they can be called in any order.
 */
package nl.ralrovik.bison.chb;

import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;
import org.rutebanken.util.ZonedDateTimeISO8601XmlAdapter;

/**
 * Field access means JAXB ignores the getters and setters, and propOrder fixes the output element
 * order to validfrom, municipalitycode, mutationdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validfrom",
    "municipalitycode",
    "mutationdate"
})
@XmlRootElement(name = "stopplacemunicipality")
public class Stopplacemunicipality {

    // type = String.class tells JAXB the XML value is text, which the adapter parses into a
    // ZonedDateTime and formats back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // required only marks the element as mandatory in the mapping, and setting null is still
    // accepted here.
    @XmlElement(required = true)
    protected String municipalitycode;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    /**
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    /**
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getMunicipalitycode() {
        return municipalitycode;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setMunicipalitycode(String value) {
        this.municipalitycode = value;
    }

    /**
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    /**
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    // Delegates to the setter, so any logic later added there also applies here, and returns this
    // for chaining.
    public Stopplacemunicipality withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Stopplacemunicipality withMunicipalitycode(String value) {
        setMunicipalitycode(value);
        return this;
    }

    public Stopplacemunicipality withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses reflection over the fields, so a newly added field shows up here without editing
        // this method.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

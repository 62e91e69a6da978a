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
 * With field access, JAXB binds these fields directly and bypasses the setters. Every propOrder
 * entry must match a field name, and the list sets the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "quayownercode",
        "mutationdate"
})
@XmlRootElement(name = "quayowner")
public class Quayowner {

    // This is written as a string element; the adapter parses and formats the value as ISO 8601.
    // Required affects only schema generation, so an absent element still unmarshals to null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true)
    protected String quayownercode;
    // This follows the same string binding and adapter as validfrom.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    /**
     * Gets the value of the validfrom property.
     *
     * @return possible object is {@link ZonedDateTime }
     */
    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     */
    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the quayownercode property.
     *
     * @return possible object is {@link String }
     */
    public String getQuayownercode() {
        return quayownercode;
    }

    /**
     * Sets the value of the quayownercode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuayownercode(String value) {
        this.quayownercode = value;
    }

    /**
     * Gets the value of the mutationdate property.
     *
     * @return possible object is {@link ZonedDateTime }
     */
    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    /**
     * Sets the value of the mutationdate property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     */
    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    /**
     * Sets the value of the validfrom property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     * @return
     *     The updated object
     */
    public Quayowner withValidfrom(ZonedDateTime value) {
        // Routing through the setter keeps chained calls consistent with direct assignment.
        setValidfrom(value);
        return this;
    }

    /**
     * Sets the value of the quayownercode property.
     *
     * @param value allowed object is {@link String }
     * @return
     *     The updated object
     */
    public Quayowner withQuayownercode(String value) {
        setQuayownercode(value);
        return this;
    }

    /**
     * Sets the value of the mutationdate property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     * @return
     *     The updated object
     */
    public Quayowner withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    // Null fields are skipped, so the output shows only the values that are set.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

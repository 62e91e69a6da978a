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
 * propOrder fixes the XML element order: validfrom, then stopplacestatus, then mutationdate.
 * Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validfrom",
    "stopplacestatus",
    "mutationdate"
})
@XmlRootElement(name = "stopplacestatusdata")
public class Stopplacestatusdata {

    // The adapter converts between ZonedDateTime and text, and type = String.class makes JAXB
    // treat the element as a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // Marked required, yet the setter accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String stopplacestatus;
    // Converted through the same adapter as validfrom, so both dates share one text form.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    /**
     * Gets the value of the validfrom property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the value of the validfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    /**
     * Gets the value of the stopplacestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopplacestatus() {
        return stopplacestatus;
    }

    /**
     * Sets the value of the stopplacestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopplacestatus(String value) {
        this.stopplacestatus = value;
    }

    /**
     * Gets the value of the mutationdate property.
     * 
     * @return
     *     possible object is
     *     {@link ZonedDateTime }
     *     
     */
    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    /**
     * Sets the value of the mutationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonedDateTime }
     *     
     */
    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    // Fluent form of the setter that returns this so calls can be chained. Null is stored just as
    // the setter stores it.
    public Stopplacestatusdata withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Stopplacestatusdata withStopplacestatus(String value) {
        setStopplacestatus(value);
        return this;
    }

    public Stopplacestatusdata withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    @Override
    public String toString() {
        // Built by reflection, so newly added fields show up in the output without extra code.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

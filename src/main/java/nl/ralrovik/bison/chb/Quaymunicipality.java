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
 * Field access makes JAXB read and write these fields directly, so the setters are not called
 * during unmarshalling. propOrder must name the fields exactly and fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "municipalitycode",
        "mutationdate"
})
@XmlRootElement(name = "quaymunicipality")
public class Quaymunicipality {

    // This is bound as a string element, and the adapter converts the ISO 8601 text to and from
    // ZonedDateTime. Required only marks the element as mandatory in a generated schema; a missing
    // element leaves this field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true)
    protected String municipalitycode;
    // This uses the same string binding and adapter as validfrom.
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
     * Gets the value of the municipalitycode property.
     *
     * @return possible object is {@link String }
     */
    public String getMunicipalitycode() {
        return municipalitycode;
    }

    /**
     * Sets the value of the municipalitycode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMunicipalitycode(String value) {
        this.municipalitycode = value;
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
    public Quaymunicipality withValidfrom(ZonedDateTime value) {
        // This delegates to the setter so chained and plain assignment behave the same.
        setValidfrom(value);
        return this;
    }

    /**
     * Sets the value of the municipalitycode property.
     *
     * @param value allowed object is {@link String }
     * @return
     *     The updated object
     */
    public Quaymunicipality withMunicipalitycode(String value) {
        setMunicipalitycode(value);
        return this;
    }

    /**
     * Sets the value of the mutationdate property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     * @return
     *     The updated object
     */
    public Quaymunicipality withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    // Null fields are omitted, so a record with missing elements prints only the fields that were
    // present.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

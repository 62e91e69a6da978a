/*
 * Records the quay type in force from a given date, with the date of its last change, as the
 * quaytypedata XML element. JAXB binds the fields directly, and the fluent with-methods delegate
 * to the setters and return this, so calls can be chained.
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
 * The propOrder list sets the element order as validfrom, quaytype, mutationdate. Field access
 * means the accessors are not consulted when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validfrom", "quaytype", "mutationdate"})
@XmlRootElement(name = "quaytypedata")
public class Quaytypedata {

    // The XML holds this date as a string, converted in both directions by
    // ZonedDateTimeISO8601XmlAdapter because type is String.class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true)
    protected String quaytype;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    public String getQuaytype() {
        return quaytype;
    }

    public void setQuaytype(String value) {
        this.quaytype = value;
    }

    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }


    // Each with-method changes this object in place and returns it rather than a copy.
    public Quaytypedata withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Quaytypedata withQuaytype(String value) {
        setQuaytype(value);
        return this;
    }

    public Quaytypedata withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }


    // Builds the text by reflection over the fields, in the format set by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

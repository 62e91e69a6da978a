/*
 * Holds one dated remark on a quay, with its validity start, text, change date and an optional
 * status, and is bound to the quayremarks XML element by JAXB. The plain setters and the chaining
 * with-methods both fill the same four fields.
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
 * With field access, JAXB reads and writes the fields directly rather than calling the accessors.
 * The propOrder list fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validfrom", "remarks", "mutationdate", "remarkstatus"})
@XmlRootElement(name = "quayremarks")
public class Quayremarks {

    // Setting type to String.class and naming the adapter makes this date appear in XML as text
    // that ZonedDateTimeISO8601XmlAdapter produces and parses.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true)
    protected String remarks;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;
    // This field has no @XmlElement, but field access still binds it as an element named
    // remarkstatus, and it is not marked required.
    protected String remarkstatus;

    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    public String getRemarkstatus() {
        return remarkstatus;
    }

    public void setRemarkstatus(String value) {
        this.remarkstatus = value;
    }

    public Quayremarks withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Quayremarks withRemarks(String value) {
        setRemarks(value);
        return this;
    }

    public Quayremarks withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    public Quayremarks withRemarkstatus(String value) {
        setRemarkstatus(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

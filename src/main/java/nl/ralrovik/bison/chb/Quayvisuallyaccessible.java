/*
 * Stores one visual accessibility value for a quay, with the date it takes effect and the date it
 * was changed, mapped to the quayvisuallyaccessible XML element. Values arrive through the setters
 * or the chaining with-methods, and the dates are converted to and from strings by an adapter.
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
 * Under field access, JAXB works on the fields themselves. The propOrder list puts
 * visuallyaccessible between the two dates in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validfrom", "visuallyaccessible", "mutationdate"})
@XmlRootElement(name = "quayvisuallyaccessible")
public class Quayvisuallyaccessible {

    // Using String.class as the type makes ZonedDateTimeISO8601XmlAdapter handle this field's text
    // form. Being marked required does not stop the setter from storing null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // The value is a free string, and no check limits it to particular values.
    @XmlElement(required = true)
    protected String visuallyaccessible;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    public String getVisuallyaccessible() {
        return visuallyaccessible;
    }

    public void setVisuallyaccessible(String value) {
        this.visuallyaccessible = value;
    }

    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    public Quayvisuallyaccessible withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Quayvisuallyaccessible withVisuallyaccessible(String value) {
        setVisuallyaccessible(value);
        return this;
    }

    public Quayvisuallyaccessible withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }


    // Relies on reflection, so a field added later appears in the output without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

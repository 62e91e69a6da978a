/*
 * Carries one status value for a quay, together with the date it is valid from and the date it was
 * changed, as the quaystatusdata XML element. The with-methods call the matching setter and return
 * this, so one entry can be built in a single chained expression.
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
 * Field access binds the three fields directly. The propOrder list writes validfrom first, then
 * quaystatus, then mutationdate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validfrom", "quaystatus", "mutationdate"})
@XmlRootElement(name = "quaystatusdata")
public class Quaystatusdata {

    // Both date fields pass through ZonedDateTimeISO8601XmlAdapter and are written as strings. The
    // required flag only marks them in the XML mapping, since the setters accept null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true)
    protected String quaystatus;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    public String getQuaystatus() {
        return quaystatus;
    }

    public void setQuaystatus(String value) {
        this.quaystatus = value;
    }

    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    // For example, new Quaystatusdata().withQuaystatus(s).withValidfrom(d) sets two fields on the
    // same instance and leaves mutationdate null.
    public Quaystatusdata withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Quaystatusdata withQuaystatus(String value) {
        setQuaystatus(value);
        return this;
    }

    public Quaystatusdata withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

/*
 * Binds a quaydisabledaccessible XML element through JAXB field access. Its two text fields sit
 * between two adapter-converted timestamps, in propOrder. All four fields are required in the
 * mapping. The with methods call the setters and return this for chaining, and toString prints the
 * fields by reflection.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "transportmode",
        "disabledaccessible",
        "mutationdate"
})
@XmlRootElement(name = "quaydisabledaccessible")
public class Quaydisabledaccessible
{

    // The adapter turns the timestamp into text and back, and type = String.class declares that
    // text as the element's XML type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // transportmode and disabledaccessible are plain strings. Any value is kept as given,
    // including one not known elsewhere.
    @XmlElement(required = true)
    protected String transportmode;
    @XmlElement(required = true)
    protected String disabledaccessible;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;

    public ZonedDateTime getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value)
    {
        this.validfrom = value;
    }

    public String getTransportmode()
    {
        return transportmode;
    }

    public void setTransportmode(String value)
    {
        this.transportmode = value;
    }

    public String getDisabledaccessible()
    {
        return disabledaccessible;
    }

    public void setDisabledaccessible(String value)
    {
        this.disabledaccessible = value;
    }

    public ZonedDateTime getMutationdate()
    {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value)
    {
        this.mutationdate = value;
    }

    public Quaydisabledaccessible withValidfrom(ZonedDateTime value)
    {
        setValidfrom(value);
        return this;
    }

    public Quaydisabledaccessible withTransportmode(String value)
    {
        setTransportmode(value);
        return this;
    }

    // Stores the string without checking it and returns this, so the call can be chained after
    // withTransportmode.
    public Quaydisabledaccessible withDisabledaccessible(String value)
    {
        setDisabledaccessible(value);
        return this;
    }

    public Quaydisabledaccessible withMutationdate(ZonedDateTime value)
    {
        setMutationdate(value);
        return this;
    }

    // Reads all four fields by reflection. All of them are reference types, so each is null until
    // set.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

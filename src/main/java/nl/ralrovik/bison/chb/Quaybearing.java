/*
 * Binds a quaybearing XML element to a Java object through JAXB field access. It holds two
 * timestamps converted by an adapter and one integer, with getters, setters, chainable with
 * methods that call the setters, and a reflection-based toString.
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
        "compassdirection",
        "mutationdate"
})
@XmlRootElement(name = "quaybearing")
public class Quaybearing
{

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // Primitive int. It is 0 when the element is absent, and any int is stored without a range
    // check, so 0 and a missing value look the same.
    protected int compassdirection;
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

    public int getCompassdirection()
    {
        return compassdirection;
    }

    public void setCompassdirection(int value)
    {
        this.compassdirection = value;
    }

    public ZonedDateTime getMutationdate()
    {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value)
    {
        this.mutationdate = value;
    }

    public Quaybearing withValidfrom(ZonedDateTime value)
    {
        setValidfrom(value);
        return this;
    }

    // Delegates to setCompassdirection and returns this. A null Integer passed here throws
    // NullPointerException on unboxing.
    public Quaybearing withCompassdirection(int value)
    {
        setCompassdirection(value);
        return this;
    }

    public Quaybearing withMutationdate(ZonedDateTime value)
    {
        setMutationdate(value);
        return this;
    }

    // Reflection reads compassdirection as well, which is never null.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

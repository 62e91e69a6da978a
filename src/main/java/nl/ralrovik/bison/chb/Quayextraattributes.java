/*
 * Binds a quayextraattributes XML element through JAXB field access. It holds two required
 * adapter-converted timestamps followed by two optional strings and two optional boxed flags.
 * Every field has a getter, a setter and a with method that calls the setter and returns this for
 * chaining. toString prints the fields by reflection. Fields that are absent in the XML stay null,
 * because none of them is a primitive.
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
 * propOrder puts mutationdate right after validfrom, before the optional fields. The XML order
 * therefore differs from the classes above, where mutationdate comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "mutationdate",
        "roadcode",
        "hectometersign",
        "greenstop",
        "liftedbicyclepath"
})
@XmlRootElement(name = "quayextraattributes")
public class Quayextraattributes
{

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;
    // roadcode and hectometersign carry no required flag, so they may be absent and stay null.
    // Both are kept as text, so no numeric parsing happens here.
    protected String roadcode;
    protected String hectometersign;
    // Boxed flags are null when absent, which is separate from an explicit false.
    protected Boolean greenstop;
    protected Boolean liftedbicyclepath;

    public ZonedDateTime getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(ZonedDateTime value)
    {
        this.validfrom = value;
    }

    public ZonedDateTime getMutationdate()
    {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value)
    {
        this.mutationdate = value;
    }

    public String getRoadcode()
    {
        return roadcode;
    }

    public void setRoadcode(String value)
    {
        this.roadcode = value;
    }

    public String getHectometersign()
    {
        return hectometersign;
    }

    public void setHectometersign(String value)
    {
        this.hectometersign = value;
    }

    // Returns the boxed Boolean, which may be null. Unboxing it in a condition throws
    // NullPointerException, while Boolean.TRUE.equals treats null as false.
    public Boolean isGreenstop()
    {
        return greenstop;
    }

    public void setGreenstop(Boolean value)
    {
        this.greenstop = value;
    }

    public Boolean isLiftedbicyclepath()
    {
        return liftedbicyclepath;
    }

    public void setLiftedbicyclepath(Boolean value)
    {
        this.liftedbicyclepath = value;
    }

    public Quayextraattributes withValidfrom(ZonedDateTime value)
    {
        setValidfrom(value);
        return this;
    }

    public Quayextraattributes withMutationdate(ZonedDateTime value)
    {
        setMutationdate(value);
        return this;
    }

    // Calls setRoadcode and returns this, so the with methods can build the object in one
    // expression.
    public Quayextraattributes withRoadcode(String value)
    {
        setRoadcode(value);
        return this;
    }

    public Quayextraattributes withHectometersign(String value)
    {
        setHectometersign(value);
        return this;
    }

    public Quayextraattributes withGreenstop(Boolean value)
    {
        setGreenstop(value);
        return this;
    }

    public Quayextraattributes withLiftedbicyclepath(Boolean value)
    {
        setLiftedbicyclepath(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

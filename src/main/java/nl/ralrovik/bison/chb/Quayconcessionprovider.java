/*
 * Binds a quayconcessionprovider XML element through JAXB field access: validfrom, a code string
 * and mutationdate, written in that propOrder. Both timestamps pass through the adapter as text.
 * The with methods call the matching setter and return this for chaining, and toString prints the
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

/**
 * Changing this list changes the element order in the XML, and it must stay in step with the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "concessionprovidercode",
        "mutationdate"
})
@XmlRootElement(name = "quayconcessionprovider")
public class Quayconcessionprovider
{

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // Required in the mapping, but stored as any string, empty included, with no format check
    // here.
    @XmlElement(required = true)
    protected String concessionprovidercode;
    // Written after concessionprovidercode because of propOrder, although it shares the adapter
    // with validfrom.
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

    public String getConcessionprovidercode()
    {
        return concessionprovidercode;
    }

    public void setConcessionprovidercode(String value)
    {
        this.concessionprovidercode = value;
    }

    public ZonedDateTime getMutationdate()
    {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value)
    {
        this.mutationdate = value;
    }

    public Quayconcessionprovider withValidfrom(ZonedDateTime value)
    {
        setValidfrom(value);
        return this;
    }

    // Goes through setConcessionprovidercode, so an overriding setter also applies here. Null is
    // accepted.
    public Quayconcessionprovider withConcessionprovidercode(String value)
    {
        setConcessionprovidercode(value);
        return this;
    }

    public Quayconcessionprovider withMutationdate(ZonedDateTime value)
    {
        setMutationdate(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

/*
 * Binds a place element's code and public name for reading only. JAXB fills the fields directly
 * and there are no setters, so either getter returns null when its element is absent.
 */
package nl.ralrovik.bison.chb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * propOrder makes placecode come before publicname when a place is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"placecode", "publicname"})
@XmlRootElement(name = "place")
public class Place {

    protected String placecode;
    protected String publicname;

    public String getPlacecode() {
        return placecode;
    }

    public String getPublicname() {
        return publicname;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

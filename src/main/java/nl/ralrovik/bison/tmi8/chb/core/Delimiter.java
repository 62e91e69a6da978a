package nl.ralrovik.bison.tmi8.chb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * <p>Class voor delimiter complexType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "delimiter")
public class Delimiter {

    /**
     * Optional attribute; it stays null when absent from the XML.
     */
    @XmlAttribute(name = "since")
    protected String since;

    /**
     * Gets the value of the since property.
     *
     * @return possible object is {@link String }
     */
    public String getSince() {
        return since;
    }

    /**
     * Sets the value of the since property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSince(String value) {
        this.since = value;
    }

    /**
     * Sets the value of the since property.
     *
     * @param value allowed object is {@link String }
     * @return A reference to this
     */
    public Delimiter withSince(String value) {
        setSince(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

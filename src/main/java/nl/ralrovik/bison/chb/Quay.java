/*
 * Binds a quay's code, name, RD coordinates and status. Stopplace reaches its quays through Quays,
 * and each nested data object carries its own values.
 */
package nl.ralrovik.bison.chb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * Only the elements that are read are bound; the rest of a quay is skipped. quaystatusdata stays
 * null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"quaycode", "quaynamedata", "quaylocationdata", "quaystatusdata"})
@XmlRootElement(name = "quay")
public class Quay {

    protected String quaycode;
    // The name sits in a nested element, so its text is read as getQuaynamedata().getQuayname(). A
    // missing element leaves this null.
    protected Quaynamedata quaynamedata;
    // Null when quaylocationdata is absent, so callers must check it before reading getRdX or
    // getRdY.
    protected Quaylocationdata quaylocationdata;
    protected Quaystatusdata quaystatusdata;

    public String getQuaycode() {
        return quaycode;
    }

    public Quaynamedata getQuaynamedata() {
        return quaynamedata;
    }

    public Quaylocationdata getQuaylocationdata() {
        return quaylocationdata;
    }

    public Quaystatusdata getQuaystatusdata() {
        return quaystatusdata;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

package nl.ralrovik.bison.chb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * Only the elements that are read are bound; the rest of a stop place is skipped. quays stays
 * null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stopplacecode", "stopplacename", "placecode", "quays"})
@XmlRootElement(name = "stopplace")
public class Stopplace {

    protected String stopplacecode;
    protected Stopplacename stopplacename;
    protected String placecode;
    protected Quays quays;

    public String getStopplacecode() {
        return stopplacecode;
    }

    public Stopplacename getStopplacename() {
        return stopplacename;
    }

    public String getPlacecode() {
        return placecode;
    }

    public Quays getQuays() {
        return quays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

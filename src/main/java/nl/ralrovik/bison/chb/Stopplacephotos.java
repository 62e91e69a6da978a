package nl.ralrovik.bison.chb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

/**
 * Field access makes JAXB bind the field directly, so the getter's lazy creation is bypassed when
 * reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stopplacephotodata"
})
@XmlRootElement(name = "stopplacephotos")
public class Stopplacephotos {

    @XmlElement(required = true)
    protected List<Stopplacephotodata> stopplacephotodata;

    /**
     * Gets the value of the stopplacephotodata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopplacephotodata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopplacephotodata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Stopplacephotodata }
     * 
     * 
     * @return
     *     The value of the stopplacephotodata property.
     */
    public List<Stopplacephotodata> getStopplacephotodata() {
        // Created on first access, so callers get an empty list instead of null when no entries
        // were read.
        if (stopplacephotodata == null) {
            stopplacephotodata = new ArrayList<Stopplacephotodata>();
        }
        return this.stopplacephotodata;
    }

    // A null array adds nothing, but null elements inside it are appended as they are; returns
    // this for chaining.
    public Stopplacephotos withStopplacephotodata(Stopplacephotodata... values) {
        if (values!= null) {
            for (Stopplacephotodata value: values) {
                getStopplacephotodata().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements, duplicates included, go after the
    // existing entries.
    public Stopplacephotos withStopplacephotodata(Collection<Stopplacephotodata> values) {
        if (values != null) {
            getStopplacephotodata().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

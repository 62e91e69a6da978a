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
    "stopplace"
})
@XmlRootElement(name = "stopplaces")
public class Stopplaces {

    @XmlElement(required = true)
    protected List<Stopplace> stopplace;

    /**
     * Gets the value of the stopplace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopplace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopplace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Stopplace }
     * 
     * 
     * @return
     *     The value of the stopplace property.
     */
    public List<Stopplace> getStopplace() {
        // Created on first access, so callers get an empty list instead of null when nothing was
        // read.
        if (stopplace == null) {
            stopplace = new ArrayList<Stopplace>();
        }
        return this.stopplace;
    }

    // A null array adds nothing; null elements inside it are still appended. Returns this for
    // chaining.
    public Stopplaces withStopplace(Stopplace... values) {
        if (values!= null) {
            for (Stopplace value: values) {
                getStopplace().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, duplicates included, is appended.
    public Stopplaces withStopplace(Collection<Stopplace> values) {
        if (values != null) {
            getStopplace().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

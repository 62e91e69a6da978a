package nl.ralrovik.bison.chb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "quayphotodata"
})
@XmlRootElement(name = "quayphotos")
public class Quayphotos {

    @XmlElement(required = true)
    protected List<Quayphotodata> quayphotodata;

    // The list is created on first access and returned live. With no setter, callers add to or
    // clear this list directly.
    public List<Quayphotodata> getQuayphotodata() {
        if (quayphotodata == null) {
            quayphotodata = new ArrayList<>();
        }
        return quayphotodata;
    }

    /**
     * Adds values to the quayphotodata list.
     *
     * @param value allowed objects are {@link Quayphotodata }
     * @return
     *     The updated object
     */
    public Quayphotos withQuayphotodata(Quayphotodata... value) {
        // A null array is ignored, but null elements inside a non-null array are still appended.
        if(value != null) {
            Arrays.asList(value).forEach(v -> getQuayphotodata().add(v));
        }
        return this;
    }

    /**
     * Adds values to the quayphotodata list.
     *
     * @param value allowed objects are {@link Quayphotodata }
     * @return
     *     The updated object
     */
    public Quayphotos withQuayphotodata(Collection<Quayphotodata> value) {
        // The new entries are appended after the existing ones; duplicates are kept and nothing is
        // replaced.
        if(value != null) {
            getQuayphotodata().addAll(value);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

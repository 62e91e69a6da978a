/*
 * Wraps a list of Quay entries as the quays XML element. The list is created on first use and can
 * be filled through the chaining with-methods.
 */
package nl.ralrovik.bison.chb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.rutebanken.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"quay"})
@XmlRootElement(name = "quays")
public class Quays {
    protected List<Quay> quay;

    // Creates the list lazily, so this method never returns null. It returns the live list, so
    // callers can add to it directly.
    public List<Quay> getQuay() {
        if (quay == null) {
            quay = new ArrayList<Quay>();
        }
        return this.quay;
    }

    // A null array is skipped, but null elements inside the array are added as they are.
    public Quays withQuay(Quay... values) {
        if (values != null) {
            for (Quay value: values) {
                getQuay().add(value);
            }
        }
        return this;
    }

    public Quays withQuay(Collection<Quay> values) {
        if (values!= null) {
            getQuay().addAll(values);
        }
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

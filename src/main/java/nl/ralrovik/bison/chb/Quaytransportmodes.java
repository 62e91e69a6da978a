/*
 * Groups the transport mode entries of a quay under the quaytransportmodes XML element. It holds a
 * single lazily created list of Transportmodedata, which is filled through the getter or the two
 * chaining with-methods.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transportmodedata"})
@XmlRootElement(name = "quaytransportmodes")
public class Quaytransportmodes {
    // The element is marked required, but the list can still be empty or null until a getter or a
    // with-method creates it.
    @XmlElement(required = true)
    protected List<Transportmodedata> transportmodedata;

    // The list is built on first access, and the same instance is returned after that, so anything
    // added to it changes this object.
    public List<Transportmodedata> getTransportmodedata() {
        if (transportmodedata == null) {
            transportmodedata = new ArrayList<Transportmodedata>();
        }
        return this.transportmodedata;
    }

    public Quaytransportmodes withTransportmodedata(Transportmodedata... values) {
        if (values != null) {
            for (Transportmodedata value: values) {
                getTransportmodedata().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends the values after any entries already
    // present, keeping earlier ones.
    public Quaytransportmodes withTransportmodedata(Collection<Transportmodedata> values) {
        if (values!= null) {
            getTransportmodedata().addAll(values);
        }
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

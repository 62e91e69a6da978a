package nl.ralrovik.bison.chb;

import java.math.BigDecimal;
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
 * Binding is by field, so each field name is also its XML element name, and renaming a field
 * renames the element. propOrder must list every bound field by that exact name or JAXB rejects
 * the class. Elements are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validfrom",
    "heightwithenvironment",
    "mutationdate",
    "environmentaccessroute",
    "guidelineconnection",
    "ramp",
    "ramplength",
    "rampwidth"
})
@XmlRootElement(name = "stopplaceaccessibilityadaptions")
public class Stopplaceaccessibilityadaptions {

    // The adapter turns the value into an ISO 8601 string. type = String.class tells JAXB the XML
    // side is text, not a date type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // required marks the element as mandatory in the schema. The setters here never reject null.
    @XmlElement(required = true)
    protected BigDecimal heightwithenvironment;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;
    // These fields have no @XmlElement, so their elements are optional, and a null value means the
    // element is left out.
    protected Boolean environmentaccessroute;
    protected Boolean guidelineconnection;
    protected Boolean ramp;
    protected BigDecimal ramplength;
    protected BigDecimal rampwidth;

    /**
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getValidfrom() {
        return validfrom;
    }

    /**
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setValidfrom(ZonedDateTime value) {
        this.validfrom = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHeightwithenvironment() {
        return heightwithenvironment;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHeightwithenvironment(BigDecimal value) {
        this.heightwithenvironment = value;
    }

    /**
     * @return possible object is
     * {@link ZonedDateTime }
     */
    public ZonedDateTime getMutationdate() {
        return mutationdate;
    }

    /**
     * @param value allowed object is
     *              {@link ZonedDateTime }
     */
    public void setMutationdate(ZonedDateTime value) {
        this.mutationdate = value;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnvironmentaccessroute() {
        return environmentaccessroute;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnvironmentaccessroute(Boolean value) {
        this.environmentaccessroute = value;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGuidelineconnection() {
        return guidelineconnection;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGuidelineconnection(Boolean value) {
        this.guidelineconnection = value;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRamp() {
        return ramp;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRamp(Boolean value) {
        this.ramp = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRamplength() {
        return ramplength;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRamplength(BigDecimal value) {
        this.ramplength = value;
    }

    /**
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRampwidth() {
        return rampwidth;
    }

    /**
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRampwidth(BigDecimal value) {
        this.rampwidth = value;
    }

    // The with methods change this instance and return it for chaining; they make no copy.
    public Stopplaceaccessibilityadaptions withValidfrom(ZonedDateTime value) {
        setValidfrom(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withHeightwithenvironment(BigDecimal value) {
        setHeightwithenvironment(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withMutationdate(ZonedDateTime value) {
        setMutationdate(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withEnvironmentaccessroute(Boolean value) {
        setEnvironmentaccessroute(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withGuidelineconnection(Boolean value) {
        setGuidelineconnection(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withRamp(Boolean value) {
        setRamp(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withRamplength(BigDecimal value) {
        setRamplength(value);
        return this;
    }

    public Stopplaceaccessibilityadaptions withRampwidth(BigDecimal value) {
        setRampwidth(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including any added later, and fields holding null are
        // left out of the text.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds one quayaccessibilityadaptions XML element to a Java object through JAXB. JAXB uses the
 * fields directly, so the element names and their order come from the field names and the
 * propOrder list. Two timestamps pass through an adapter as text, the measurements are BigDecimal,
 * and the flags are either primitive booleans, which are false until set, or boxed Booleans, which
 * are null until set. Each field has a getter, a setter and a with method that calls the setter
 * and returns the same object, so calls can be chained. toString prints the fields by reflection.
 */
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
 * Field access makes JAXB read and write the fields themselves, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. Each propOrder entry must match a field
 * name exactly. A field that is added or renamed without updating this list makes JAXB fail when
 * it builds its context. The empty type name makes the type anonymous and ties it to this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validfrom",
        "quayshapetype",
        "baylength",
        "markedkerb",
        "lift",
        "guidelines",
        "groundsurfaceindicator",
        "stopplaceaccessroute",
        "mutationdate",
        "embaymentwidth",
        "bayentranceangles",
        "bayexitangles",
        "kerbheight",
        "boardingpositionwidth",
        "alightingpositionwidth",
        "liftedpartlength",
        "narrowestpassagewidth",
        "fulllengthguideline",
        "guidelinestopplaceconnection",
        "tactilegroundsurfaceindicator",
        "ramp",
        "ramplength",
        "heightwithenvironment",
        "rampwidth"
})
@XmlRootElement(name = "quayaccessibilityadaptions")
public class Quayaccessibilityadaptions
{

    // type = String.class declares the element's XML content as text, and the adapter converts
    // between that text and ZonedDateTime. required marks the element as mandatory in the mapping,
    // but it does not by itself keep the field from being null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime validfrom;
    // Kept as free text, with no check on its content.
    @XmlElement(required = true)
    protected String quayshapetype;
    // BigDecimal keeps the decimal digits as they appear in the XML, without rounding through a
    // binary double.
    @XmlElement(required = true)
    protected BigDecimal baylength;
    // Primitive flags. An element missing from the input leaves the field at false, so a missing
    // value cannot be told apart from an explicit false.
    protected boolean markedkerb;
    protected boolean lift;
    protected boolean guidelines;
    protected boolean groundsurfaceindicator;
    protected boolean stopplaceaccessroute;
    // Converted by the same adapter as validfrom. The two timestamps are independent, and nothing
    // here checks their order.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeISO8601XmlAdapter.class)
    protected ZonedDateTime mutationdate;
    // Optional measurements. They have no required flag, so they may be absent from the XML and
    // are then left null.
    protected BigDecimal embaymentwidth;
    protected BigDecimal bayentranceangles;
    protected BigDecimal bayexitangles;
    protected BigDecimal kerbheight;
    protected BigDecimal boardingpositionwidth;
    protected BigDecimal alightingpositionwidth;
    protected BigDecimal liftedpartlength;
    protected BigDecimal narrowestpassagewidth;
    // Boxed flags, unlike the primitive ones above, stay null when the element is absent. This
    // gives three states: true, false and unset.
    protected Boolean fulllengthguideline;
    protected Boolean guidelinestopplaceconnection;
    protected Boolean tactilegroundsurfaceindicator;
    protected Boolean ramp;
    protected BigDecimal ramplength;
    protected BigDecimal heightwithenvironment;
    protected BigDecimal rampwidth;

    public ZonedDateTime getValidfrom()
    {
        return validfrom;
    }

    // No check is made on the value, and null is stored as given.
    public void setValidfrom(ZonedDateTime value)
    {
        this.validfrom = value;
    }

    public String getQuayshapetype()
    {
        return quayshapetype;
    }

    public void setQuayshapetype(String value)
    {
        this.quayshapetype = value;
    }

    public BigDecimal getBaylength()
    {
        return baylength;
    }

    public void setBaylength(BigDecimal value)
    {
        this.baylength = value;
    }

    public boolean isMarkedkerb()
    {
        return markedkerb;
    }

    public void setMarkedkerb(boolean value)
    {
        this.markedkerb = value;
    }

    public boolean isLift()
    {
        return lift;
    }

    public void setLift(boolean value)
    {
        this.lift = value;
    }

    public boolean isGuidelines()
    {
        return guidelines;
    }

    public void setGuidelines(boolean value)
    {
        this.guidelines = value;
    }

    public boolean isGroundsurfaceindicator()
    {
        return groundsurfaceindicator;
    }

    public void setGroundsurfaceindicator(boolean value)
    {
        this.groundsurfaceindicator = value;
    }

    public boolean isStopplaceaccessroute()
    {
        return stopplaceaccessroute;
    }

    public void setStopplaceaccessroute(boolean value)
    {
        this.stopplaceaccessroute = value;
    }

    public ZonedDateTime getMutationdate()
    {
        return mutationdate;
    }

    public void setMutationdate(ZonedDateTime value)
    {
        this.mutationdate = value;
    }

    public BigDecimal getEmbaymentwidth()
    {
        return embaymentwidth;
    }

    public void setEmbaymentwidth(BigDecimal value)
    {
        this.embaymentwidth = value;
    }

    public BigDecimal getBayentranceangles()
    {
        return bayentranceangles;
    }

    public void setBayentranceangles(BigDecimal value)
    {
        this.bayentranceangles = value;
    }

    public BigDecimal getBayexitangles()
    {
        return bayexitangles;
    }

    public void setBayexitangles(BigDecimal value)
    {
        this.bayexitangles = value;
    }

    public BigDecimal getKerbheight()
    {
        return kerbheight;
    }

    public void setKerbheight(BigDecimal value)
    {
        this.kerbheight = value;
    }

    public BigDecimal getBoardingpositionwidth()
    {
        return boardingpositionwidth;
    }

    public void setBoardingpositionwidth(BigDecimal value)
    {
        this.boardingpositionwidth = value;
    }

    public BigDecimal getAlightingpositionwidth()
    {
        return alightingpositionwidth;
    }

    public void setAlightingpositionwidth(BigDecimal value)
    {
        this.alightingpositionwidth = value;
    }

    public BigDecimal getLiftedpartlength()
    {
        return liftedpartlength;
    }

    public void setLiftedpartlength(BigDecimal value)
    {
        this.liftedpartlength = value;
    }

    public BigDecimal getNarrowestpassagewidth()
    {
        return narrowestpassagewidth;
    }

    public void setNarrowestpassagewidth(BigDecimal value)
    {
        this.narrowestpassagewidth = value;
    }

    // Returns the boxed value, which may be null. Using it directly in an if or with ! unboxes it
    // and throws NullPointerException. Boolean.TRUE.equals on the result treats null as false.
    public Boolean isFulllengthguideline()
    {
        return fulllengthguideline;
    }

    public void setFulllengthguideline(Boolean value)
    {
        this.fulllengthguideline = value;
    }

    public Boolean isGuidelinestopplaceconnection()
    {
        return guidelinestopplaceconnection;
    }

    public void setGuidelinestopplaceconnection(Boolean value)
    {
        this.guidelinestopplaceconnection = value;
    }

    public Boolean isTactilegroundsurfaceindicator()
    {
        return tactilegroundsurfaceindicator;
    }

    public void setTactilegroundsurfaceindicator(Boolean value)
    {
        this.tactilegroundsurfaceindicator = value;
    }

    public Boolean isRamp()
    {
        return ramp;
    }

    public void setRamp(Boolean value)
    {
        this.ramp = value;
    }

    public BigDecimal getRamplength()
    {
        return ramplength;
    }

    public void setRamplength(BigDecimal value)
    {
        this.ramplength = value;
    }

    public BigDecimal getHeightwithenvironment()
    {
        return heightwithenvironment;
    }

    public void setHeightwithenvironment(BigDecimal value)
    {
        this.heightwithenvironment = value;
    }

    public BigDecimal getRampwidth()
    {
        return rampwidth;
    }

    public void setRampwidth(BigDecimal value)
    {
        this.rampwidth = value;
    }

    // Calls setValidfrom rather than assigning the field, so a subclass that overrides the setter
    // also changes this method. It returns this so several with calls can be chained on one
    // object.
    public Quayaccessibilityadaptions withValidfrom(ZonedDateTime value)
    {
        setValidfrom(value);
        return this;
    }

    public Quayaccessibilityadaptions withQuayshapetype(String value)
    {
        setQuayshapetype(value);
        return this;
    }

    public Quayaccessibilityadaptions withBaylength(BigDecimal value)
    {
        setBaylength(value);
        return this;
    }

    // Takes a primitive, so a null Boolean passed here throws NullPointerException on unboxing
    // before the setter runs.
    public Quayaccessibilityadaptions withMarkedkerb(boolean value)
    {
        setMarkedkerb(value);
        return this;
    }

    public Quayaccessibilityadaptions withLift(boolean value)
    {
        setLift(value);
        return this;
    }

    public Quayaccessibilityadaptions withGuidelines(boolean value)
    {
        setGuidelines(value);
        return this;
    }

    public Quayaccessibilityadaptions withGroundsurfaceindicator(boolean value)
    {
        setGroundsurfaceindicator(value);
        return this;
    }

    public Quayaccessibilityadaptions withStopplaceaccessroute(boolean value)
    {
        setStopplaceaccessroute(value);
        return this;
    }

    public Quayaccessibilityadaptions withMutationdate(ZonedDateTime value)
    {
        setMutationdate(value);
        return this;
    }

    public Quayaccessibilityadaptions withEmbaymentwidth(BigDecimal value)
    {
        setEmbaymentwidth(value);
        return this;
    }

    public Quayaccessibilityadaptions withBayentranceangles(BigDecimal value)
    {
        setBayentranceangles(value);
        return this;
    }

    public Quayaccessibilityadaptions withBayexitangles(BigDecimal value)
    {
        setBayexitangles(value);
        return this;
    }

    public Quayaccessibilityadaptions withKerbheight(BigDecimal value)
    {
        setKerbheight(value);
        return this;
    }

    public Quayaccessibilityadaptions withBoardingpositionwidth(BigDecimal value)
    {
        setBoardingpositionwidth(value);
        return this;
    }

    public Quayaccessibilityadaptions withAlightingpositionwidth(BigDecimal value)
    {
        setAlightingpositionwidth(value);
        return this;
    }

    public Quayaccessibilityadaptions withLiftedpartlength(BigDecimal value)
    {
        setLiftedpartlength(value);
        return this;
    }

    public Quayaccessibilityadaptions withNarrowestpassagewidth(BigDecimal value)
    {
        setNarrowestpassagewidth(value);
        return this;
    }

    // Accepts null, which puts the flag back to unset.
    public Quayaccessibilityadaptions withFulllengthguideline(Boolean value)
    {
        setFulllengthguideline(value);
        return this;
    }

    public Quayaccessibilityadaptions withGuidelinestopplaceconnection(Boolean value)
    {
        setGuidelinestopplaceconnection(value);
        return this;
    }

    public Quayaccessibilityadaptions withTactilegroundsurfaceindicator(Boolean value)
    {
        setTactilegroundsurfaceindicator(value);
        return this;
    }

    public Quayaccessibilityadaptions withRamp(Boolean value)
    {
        setRamp(value);
        return this;
    }

    public Quayaccessibilityadaptions withRamplength(BigDecimal value)
    {
        setRamplength(value);
        return this;
    }

    public Quayaccessibilityadaptions withHeightwithenvironment(BigDecimal value)
    {
        setHeightwithenvironment(value);
        return this;
    }

    public Quayaccessibilityadaptions withRampwidth(BigDecimal value)
    {
        setRampwidth(value);
        return this;
    }

    // Reads the fields by reflection through Commons Lang and formats them with the given style.
    // The primitive flags always hold a value, false by default, so they are never null here.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

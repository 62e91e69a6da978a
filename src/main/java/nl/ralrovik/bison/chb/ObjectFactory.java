package nl.ralrovik.bison.chb;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.rutebanken.util.ZonedDateTimeISO8601XmlAdapter;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nl.ralrovik.bison.chb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Validfrom_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "validfrom");
    private final static QName _Stopplacecode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplacecode");
    private final static QName _Stopplacetype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplacetype");
    private final static QName _Publicname_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "publicname");
    private final static QName _Town_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "town");
    private final static QName _Mutationdate_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "mutationdate");
    private final static QName _Publicnamemedium_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "publicnamemedium");
    private final static QName _Publicnamelong_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "publicnamelong");
    private final static QName _Description_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "description");
    private final static QName _Stopplaceindication_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceindication");
    private final static QName _Street_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "street");
    private final static QName _Stopplacestatus_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplacestatus");
    private final static QName _Quaycode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quaycode");
    private final static QName _Quaytype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quaytype");
    private final static QName _Transportmode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "transportmode");
    private final static QName _Quaystatus_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quaystatus");
    /**
     * The XML local name "rd-x" contains a hyphen, which a Java identifier cannot hold. The
     * constant and the method therefore use RdX, while only this string decides the element name
     * on the wire. Renaming the Java side is harmless; changing this string is not.
     */
    private final static QName _RdX_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "rd-x");
    /**
     * The name "rd-y" has a hyphen, so the Java names use RdY. Only this string controls the
     * element name written and matched.
     */
    private final static QName _RdY_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "rd-y");
    private final static QName _Level_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "level");
    /**
     * The name "rd-z" has a hyphen, so the Java names use RdZ. It sits after level in this list,
     * but the order of constants has no effect on the XML.
     */
    private final static QName _RdZ_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "rd-z");
    private final static QName _Location_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "location");
    private final static QName _Compassdirection_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "compassdirection");
    private final static QName _Visuallyaccessible_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "visuallyaccessible");
    private final static QName _Disabledaccessible_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "disabledaccessible");
    private final static QName _Stopobjectcode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopobjectcode");
    private final static QName _Stopinternalcode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopinternalcode");
    private final static QName _Stopinternalname_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopinternalname");
    private final static QName _Parentquaycode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "parentquaycode");
    private final static QName _Onlygetout_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "onlygetout");
    private final static QName _Municipalitycode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "municipalitycode");
    private final static QName _Quayownercode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayownercode");
    private final static QName _Concessionprovidercode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "concessionprovidercode");
    private final static QName _Quayname_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayname");
    private final static QName _Stopsidecode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopsidecode");
    private final static QName _Iconuri_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "iconuri");
    private final static QName _Quayshapetype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayshapetype");
    private final static QName _Baylength_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "baylength");
    private final static QName _Markedkerb_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "markedkerb");
    private final static QName _Lift_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "lift");
    private final static QName _Guidelines_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "guidelines");
    private final static QName _Groundsurfaceindicator_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "groundsurfaceindicator");
    private final static QName _Stopplaceaccessroute_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceaccessroute");
    private final static QName _Embaymentwidth_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "embaymentwidth");
    private final static QName _Bayentranceangles_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "bayentranceangles");
    private final static QName _Bayexitangles_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "bayexitangles");
    private final static QName _Kerbheight_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "kerbheight");
    private final static QName _Boardingpositionwidth_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "boardingpositionwidth");
    private final static QName _Alightingpositionwidth_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "alightingpositionwidth");
    private final static QName _Liftedpartlength_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "liftedpartlength");
    private final static QName _Narrowestpassagewidth_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "narrowestpassagewidth");
    private final static QName _Fulllengthguideline_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "fulllengthguideline");
    private final static QName _Guidelinestopplaceconnection_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "guidelinestopplaceconnection");
    private final static QName _Tactilegroundsurfaceindicator_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "tactilegroundsurfaceindicator");
    private final static QName _Ramp_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "ramp");
    private final static QName _Ramplength_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "ramplength");
    private final static QName _Heightwithenvironment_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "heightwithenvironment");
    private final static QName _Rampwidth_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "rampwidth");
    private final static QName _Stopsign_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopsign");
    private final static QName _Audiobutton_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "audiobutton");
    private final static QName _Stopsigntype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopsigntype");
    private final static QName _Shelter_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "shelter");
    private final static QName _Shelterpublicity_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "shelterpublicity");
    private final static QName _Illuminatedstop_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "illuminatedstop");
    private final static QName _Seatavailable_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "seatavailable");
    private final static QName _Leantosupport_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "leantosupport");
    private final static QName _Timetableinformation_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "timetableinformation");
    private final static QName _Infounit_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "infounit");
    private final static QName _Routenetworkmap_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "routenetworkmap");
    private final static QName _Passengerinformationdisplay_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "passengerinformationdisplay");
    private final static QName _Passengerinformationdisplaytype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "passengerinformationdisplaytype");
    private final static QName _Bicycleparking_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "bicycleparking");
    private final static QName _Numberofbicycleplaces_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "numberofbicycleplaces");
    private final static QName _Bins_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "bins");
    private final static QName _Ovccico_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "ovccico");
    private final static QName _Ovccharging_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "ovccharging");
    private final static QName _Remarks_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "remarks");
    private final static QName _Remarkstatus_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "remarkstatus");
    private final static QName _Roadcode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "roadcode");
    private final static QName _Hectometersign_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "hectometersign");
    private final static QName _Greenstop_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "greenstop");
    private final static QName _Liftedbicyclepath_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "liftedbicyclepath");
    private final static QName _Quayimagedate_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayimagedate");
    private final static QName _Quayimageurl_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayimageurl");
    private final static QName _Quayimagedescription_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "quayimagedescription");
    private final static QName _Uiccode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "uiccode");
    private final static QName _Internalname_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "internalname");
    private final static QName _Stopplaceownercode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceownercode");
    private final static QName _Environmentaccessroute_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "environmentaccessroute");
    private final static QName _Guidelineconnection_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "guidelineconnection");
    private final static QName _Environmentinfo_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "environmentinfo");
    private final static QName _Toiletfacility_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "toiletfacility");
    private final static QName _Ptbikerental_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "ptbikerental");
    private final static QName _Stopplaceimagedate_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceimagedate");
    private final static QName _Stopplaceimageurl_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceimageurl");
    private final static QName _Stopplaceimagedescription_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "stopplaceimagedescription");
    private final static QName _Daowcode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "daowcode");
    private final static QName _Placecode_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "placecode");
    private final static QName _Daowname_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "daowname");
    private final static QName _Daowtype_QNAME = new QName("http://bison.ralrovik.nl/tmi8/chb/msg", "daowtype");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.ralrovik.bison.chb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Export }
     */
    public Export createExport() {
        // Each create method returns a new instance built with the no-argument constructor, with
        // nothing filled in and no state shared between calls. The caller owns the result and may
        // populate it freely.
        return new Export();
    }

    /**
     * Create an instance of {@link Stopplaces }
     */
    public Stopplaces createStopplaces() {
        return new Stopplaces();
    }

    /**
     * Create an instance of {@link Stopplace }
     */
    public Stopplace createStopplace() {
        return new Stopplace();
    }

    /**
     * Create an instance of {@link Stopplacename }
     */
    public Stopplacename createStopplacename() {
        return new Stopplacename();
    }

    /**
     * Create an instance of {@link Stopplacestatusdata }
     */
    public Stopplacestatusdata createStopplacestatusdata() {
        return new Stopplacestatusdata();
    }

    /**
     * Create an instance of {@link Quays }
     */
    public Quays createQuays() {
        return new Quays();
    }

    /**
     * Create an instance of {@link Quay }
     */
    public Quay createQuay() {
        return new Quay();
    }

    /**
     * Create an instance of {@link Quaytypedata }
     */
    public Quaytypedata createQuaytypedata() {
        return new Quaytypedata();
    }

    /**
     * Create an instance of {@link Quaytransportmodes }
     */
    public Quaytransportmodes createQuaytransportmodes() {
        return new Quaytransportmodes();
    }

    /**
     * Create an instance of {@link Transportmodedata }
     */
    public Transportmodedata createTransportmodedata() {
        return new Transportmodedata();
    }

    /**
     * Create an instance of {@link Quaystatusdata }
     */
    public Quaystatusdata createQuaystatusdata() {
        return new Quaystatusdata();
    }

    /**
     * Create an instance of {@link Quaylocationdata }
     */
    public Quaylocationdata createQuaylocationdata() {
        return new Quaylocationdata();
    }

    /**
     * Create an instance of {@link Quaybearing }
     */
    public Quaybearing createQuaybearing() {
        return new Quaybearing();
    }

    /**
     * Create an instance of {@link Quayvisuallyaccessible }
     */
    public Quayvisuallyaccessible createQuayvisuallyaccessible() {
        return new Quayvisuallyaccessible();
    }

    /**
     * Create an instance of {@link Quaydisabledaccessible }
     */
    public Quaydisabledaccessible createQuaydisabledaccessible() {
        return new Quaydisabledaccessible();
    }

    /**
     * Create an instance of {@link Quaymunicipality }
     */
    public Quaymunicipality createQuaymunicipality() {
        return new Quaymunicipality();
    }

    /**
     * Create an instance of {@link Quayowner }
     */
    public Quayowner createQuayowner() {
        return new Quayowner();
    }

    /**
     * Create an instance of {@link Quayconcessionprovider }
     */
    public Quayconcessionprovider createQuayconcessionprovider() {
        return new Quayconcessionprovider();
    }

    /**
     * Create an instance of {@link Quaynamedata }
     */
    public Quaynamedata createQuaynamedata() {
        return new Quaynamedata();
    }

    /**
     * Create an instance of {@link Quayaccessibilityadaptions }
     */
    public Quayaccessibilityadaptions createQuayaccessibilityadaptions() {
        return new Quayaccessibilityadaptions();
    }

    /**
     * Create an instance of {@link Quayfacilities }
     */
    public Quayfacilities createQuayfacilities() {
        return new Quayfacilities();
    }

    /**
     * Create an instance of {@link Quayremarks }
     */
    public Quayremarks createQuayremarks() {
        return new Quayremarks();
    }

    /**
     * Create an instance of {@link Quayextraattributes }
     */
    public Quayextraattributes createQuayextraattributes() {
        return new Quayextraattributes();
    }

    /**
     * Create an instance of {@link Quayphotos }
     */
    public Quayphotos createQuayphotos() {
        return new Quayphotos();
    }

    /**
     * Create an instance of {@link Quayphotodata }
     */
    public Quayphotodata createQuayphotodata() {
        return new Quayphotodata();
    }

    /**
     * Create an instance of {@link Stopplacelocation }
     */
    public Stopplacelocation createStopplacelocation() {
        return new Stopplacelocation();
    }

    /**
     * Create an instance of {@link Stopplacemunicipality }
     */
    public Stopplacemunicipality createStopplacemunicipality() {
        return new Stopplacemunicipality();
    }

    /**
     * Create an instance of {@link Stopplaceowner }
     */
    public Stopplaceowner createStopplaceowner() {
        return new Stopplaceowner();
    }

    /**
     * Create an instance of {@link Stopplacevisualaccessibility }
     */
    public Stopplacevisualaccessibility createStopplacevisualaccessibility() {
        return new Stopplacevisualaccessibility();
    }

    /**
     * Create an instance of {@link Stopplacedisabledaccessibility }
     */
    public Stopplacedisabledaccessibility createStopplacedisabledaccessibility() {
        return new Stopplacedisabledaccessibility();
    }

    /**
     * Create an instance of {@link Stopplaceaccessibilityadaptions }
     */
    public Stopplaceaccessibilityadaptions createStopplaceaccessibilityadaptions() {
        return new Stopplaceaccessibilityadaptions();
    }

    /**
     * Create an instance of {@link Stopplacefacilities }
     */
    public Stopplacefacilities createStopplacefacilities() {
        return new Stopplacefacilities();
    }

    /**
     * Create an instance of {@link Stopplaceremarks }
     */
    public Stopplaceremarks createStopplaceremarks() {
        return new Stopplaceremarks();
    }

    /**
     * Create an instance of {@link Stopplacephotos }
     */
    public Stopplacephotos createStopplacephotos() {
        return new Stopplacephotos();
    }

    /**
     * Create an instance of {@link Stopplacephotodata }
     */
    public Stopplacephotodata createStopplacephotodata() {
        return new Stopplacephotodata();
    }

    /**
     * Create an instance of {@link Places }
     */
    public Places createPlaces() {
        return new Places();
    }

    /**
     * Create an instance of {@link Place }
     */
    public Place createPlace() {
        return new Place();
    }

    /**
     * Create an instance of {@link Dataowners }
     */
    public Dataowners createDataowners() {
        return new Dataowners();
    }

    /**
     * Create an instance of {@link Dataowner }
     */
    public Dataowner createDataowner() {
        return new Dataowner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZonedDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "validfrom")
    @XmlJavaTypeAdapter(value = ZonedDateTimeISO8601XmlAdapter.class)
    public JAXBElement<ZonedDateTime> createValidfrom(ZonedDateTime value) {
        // The declared type ZonedDateTime.class must stay in step with the generic parameter,
        // because JAXB reads declaredType to decide how the value is written. For this element the
        // conversion to and from XML text depends on the ZonedDateTimeISO8601XmlAdapter named in
        // the annotation above. Removing that annotation, or changing the type on one side only,
        // breaks the pairing for validfrom. A null value still returns a JAXBElement whose isNil()
        // reports true; the element is not dropped.
        return new JAXBElement<ZonedDateTime>(_Validfrom_QNAME, ZonedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplacecode")
    public JAXBElement<String> createStopplacecode(String value) {
        // A null scope makes JAXBElement use GlobalScope. This marks stopplacecode as a top-level
        // declaration that any content model referring to it can use, instead of one local to a
        // single class. Every call builds a new JAXBElement, so setting the value or nil flag on
        // one result never affects another.
        return new JAXBElement<String>(_Stopplacecode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplacetype")
    public JAXBElement<String> createStopplacetype(String value) {
        return new JAXBElement<String>(_Stopplacetype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "publicname")
    public JAXBElement<String> createPublicname(String value) {
        // An empty string and null are not the same here. "" yields an element whose isNil() is
        // false, and which carries empty text. Null yields an element whose isNil() is true.
        // Callers that want to leave out publicname should not call this at all, rather than pass
        // either value.
        return new JAXBElement<String>(_Publicname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "town")
    public JAXBElement<String> createTown(String value) {
        return new JAXBElement<String>(_Town_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZonedDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "mutationdate")
    @XmlJavaTypeAdapter(value = ZonedDateTimeISO8601XmlAdapter.class)
    public JAXBElement<ZonedDateTime> createMutationdate(ZonedDateTime value) {
        // mutationdate uses the same ZonedDateTime type and adapter annotation as validfrom.
        // Keeping the two declarations alike matters if shared code reads both elements and
        // expects the same conversion. A null value gives a nil element.
        return new JAXBElement<ZonedDateTime>(_Mutationdate_QNAME, ZonedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "publicnamemedium")
    public JAXBElement<String> createPublicnamemedium(String value) {
        return new JAXBElement<String>(_Publicnamemedium_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "publicnamelong")
    public JAXBElement<String> createPublicnamelong(String value) {
        return new JAXBElement<String>(_Publicnamelong_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceindication")
    public JAXBElement<String> createStopplaceindication(String value) {
        // stopplaceindication is wrapped as a String with no check. An empty string gives an empty
        // element, while null gives a nil element.
        return new JAXBElement<String>(_Stopplaceindication_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "street")
    public JAXBElement<String> createStreet(String value) {
        return new JAXBElement<String>(_Street_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplacestatus")
    public JAXBElement<String> createStopplacestatus(String value) {
        // stopplacestatus is typed as String here and is not checked. Code that branches on its
        // value must handle unexpected text itself.
        return new JAXBElement<String>(_Stopplacestatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quaycode")
    public JAXBElement<String> createQuaycode(String value) {
        return new JAXBElement<String>(_Quaycode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quaytype")
    public JAXBElement<String> createQuaytype(String value) {
        return new JAXBElement<String>(_Quaytype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "transportmode")
    public JAXBElement<String> createTransportmode(String value) {
        return new JAXBElement<String>(_Transportmode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quaystatus")
    public JAXBElement<String> createQuaystatus(String value) {
        return new JAXBElement<String>(_Quaystatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "rd-x")
    public JAXBElement<Integer> createRdX(Integer value) {
        // The Integer type limits rd-x to the int range of -2,147,483,648 to 2,147,483,647. A
        // coordinate outside that range cannot be held in this element. Integer.class must match
        // the generic parameter, since JAXB uses declaredType when writing the value.
        return new JAXBElement<Integer>(_RdX_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "rd-y")
    public JAXBElement<Integer> createRdY(Integer value) {
        // rd-y is an Integer with the same int range as rd-x. If either coordinate's type changes,
        // the other should change too so that code handling both stays consistent.
        return new JAXBElement<Integer>(_RdY_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "level")
    public JAXBElement<String> createLevel(String value) {
        return new JAXBElement<String>(_Level_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "rd-z")
    public JAXBElement<Integer> createRdZ(Integer value) {
        // rd-z is also Integer and the value is wrapped as given. Null gives a nil element rather
        // than zero.
        return new JAXBElement<Integer>(_RdZ_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "compassdirection")
    public JAXBElement<Integer> createCompassdirection(Integer value) {
        // No range check is applied here: any Integer, including a negative number or one above
        // 359, is wrapped unchanged. Any limit on compassdirection has to be enforced by the
        // caller or by schema validation.
        return new JAXBElement<Integer>(_Compassdirection_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "visuallyaccessible")
    public JAXBElement<String> createVisuallyaccessible(String value) {
        return new JAXBElement<String>(_Visuallyaccessible_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "disabledaccessible")
    public JAXBElement<String> createDisabledaccessible(String value) {
        return new JAXBElement<String>(_Disabledaccessible_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopobjectcode")
    public JAXBElement<String> createStopobjectcode(String value) {
        return new JAXBElement<String>(_Stopobjectcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopinternalcode")
    public JAXBElement<String> createStopinternalcode(String value) {
        return new JAXBElement<String>(_Stopinternalcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopinternalname")
    public JAXBElement<String> createStopinternalname(String value) {
        return new JAXBElement<String>(_Stopinternalname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "parentquaycode")
    public JAXBElement<String> createParentquaycode(String value) {
        return new JAXBElement<String>(_Parentquaycode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "onlygetout")
    public JAXBElement<Boolean> createOnlygetout(Boolean value) {
        // The parameter is Boolean rather than boolean, so callers can pass null. Null gives a nil
        // element, with isNil() true, instead of a silent default of false. The same holds for
        // every Boolean element in this registry.
        return new JAXBElement<Boolean>(_Onlygetout_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "municipalitycode")
    public JAXBElement<String> createMunicipalitycode(String value) {
        return new JAXBElement<String>(_Municipalitycode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayownercode")
    public JAXBElement<String> createQuayownercode(String value) {
        return new JAXBElement<String>(_Quayownercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "concessionprovidercode")
    public JAXBElement<String> createConcessionprovidercode(String value) {
        return new JAXBElement<String>(_Concessionprovidercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayname")
    public JAXBElement<String> createQuayname(String value) {
        return new JAXBElement<String>(_Quayname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopsidecode")
    public JAXBElement<String> createStopsidecode(String value) {
        return new JAXBElement<String>(_Stopsidecode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "iconuri")
    public JAXBElement<String> createIconuri(String value) {
        return new JAXBElement<String>(_Iconuri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayshapetype")
    public JAXBElement<String> createQuayshapetype(String value) {
        return new JAXBElement<String>(_Quayshapetype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "baylength")
    public JAXBElement<BigDecimal> createBaylength(BigDecimal value) {
        // BigDecimal holds the decimal value exactly, so a length written as 0.1 stays 0.1 and is
        // not rounded to the nearest binary double. Its scale is kept as well: 1.50 and 1.5
        // compare equal with compareTo but not with equals. Code that compares these lengths
        // should use compareTo. No unit conversion or rounding happens here.
        return new JAXBElement<BigDecimal>(_Baylength_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "markedkerb")
    public JAXBElement<Boolean> createMarkedkerb(Boolean value) {
        return new JAXBElement<Boolean>(_Markedkerb_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "lift")
    public JAXBElement<Boolean> createLift(Boolean value) {
        return new JAXBElement<Boolean>(_Lift_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "guidelines")
    public JAXBElement<Boolean> createGuidelines(Boolean value) {
        return new JAXBElement<Boolean>(_Guidelines_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "groundsurfaceindicator")
    public JAXBElement<Boolean> createGroundsurfaceindicator(Boolean value) {
        return new JAXBElement<Boolean>(_Groundsurfaceindicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceaccessroute")
    public JAXBElement<Boolean> createStopplaceaccessroute(Boolean value) {
        return new JAXBElement<Boolean>(_Stopplaceaccessroute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "embaymentwidth")
    public JAXBElement<BigDecimal> createEmbaymentwidth(BigDecimal value) {
        // embaymentwidth is kept as an exact BigDecimal, as are the other width, length and height
        // elements in this registry. Switching any of them to double would lose exact decimal
        // values such as 0.1.
        return new JAXBElement<BigDecimal>(_Embaymentwidth_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "bayentranceangles")
    public JAXBElement<BigDecimal> createBayentranceangles(BigDecimal value) {
        // bayentranceangles is a BigDecimal, and the value is passed through without normalising
        // its scale or unit. Two angles that differ only in trailing zeros, such as 45 and 45.0,
        // are not equal by equals.
        return new JAXBElement<BigDecimal>(_Bayentranceangles_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "bayexitangles")
    public JAXBElement<BigDecimal> createBayexitangles(BigDecimal value) {
        // bayexitangles mirrors bayentranceangles. Both share the BigDecimal type, so they should
        // stay alike if either changes.
        return new JAXBElement<BigDecimal>(_Bayexitangles_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "kerbheight")
    public JAXBElement<BigDecimal> createKerbheight(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Kerbheight_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "boardingpositionwidth")
    public JAXBElement<BigDecimal> createBoardingpositionwidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Boardingpositionwidth_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "alightingpositionwidth")
    public JAXBElement<BigDecimal> createAlightingpositionwidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Alightingpositionwidth_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "liftedpartlength")
    public JAXBElement<BigDecimal> createLiftedpartlength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Liftedpartlength_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "narrowestpassagewidth")
    public JAXBElement<BigDecimal> createNarrowestpassagewidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Narrowestpassagewidth_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "fulllengthguideline")
    public JAXBElement<Boolean> createFulllengthguideline(Boolean value) {
        return new JAXBElement<Boolean>(_Fulllengthguideline_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "guidelinestopplaceconnection")
    public JAXBElement<Boolean> createGuidelinestopplaceconnection(Boolean value) {
        return new JAXBElement<Boolean>(_Guidelinestopplaceconnection_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "tactilegroundsurfaceindicator")
    public JAXBElement<Boolean> createTactilegroundsurfaceindicator(Boolean value) {
        return new JAXBElement<Boolean>(_Tactilegroundsurfaceindicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "ramp")
    public JAXBElement<Boolean> createRamp(Boolean value) {
        return new JAXBElement<Boolean>(_Ramp_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "ramplength")
    public JAXBElement<BigDecimal> createRamplength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Ramplength_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "heightwithenvironment")
    public JAXBElement<BigDecimal> createHeightwithenvironment(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Heightwithenvironment_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "rampwidth")
    public JAXBElement<BigDecimal> createRampwidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Rampwidth_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopsign")
    public JAXBElement<Boolean> createStopsign(Boolean value) {
        return new JAXBElement<Boolean>(_Stopsign_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "audiobutton")
    public JAXBElement<Boolean> createAudiobutton(Boolean value) {
        return new JAXBElement<Boolean>(_Audiobutton_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopsigntype")
    public JAXBElement<String> createStopsigntype(String value) {
        return new JAXBElement<String>(_Stopsigntype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "shelter")
    public JAXBElement<Boolean> createShelter(Boolean value) {
        return new JAXBElement<Boolean>(_Shelter_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "shelterpublicity")
    public JAXBElement<Boolean> createShelterpublicity(Boolean value) {
        return new JAXBElement<Boolean>(_Shelterpublicity_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "illuminatedstop")
    public JAXBElement<Boolean> createIlluminatedstop(Boolean value) {
        return new JAXBElement<Boolean>(_Illuminatedstop_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "seatavailable")
    public JAXBElement<Boolean> createSeatavailable(Boolean value) {
        return new JAXBElement<Boolean>(_Seatavailable_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "leantosupport")
    public JAXBElement<Boolean> createLeantosupport(Boolean value) {
        return new JAXBElement<Boolean>(_Leantosupport_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "timetableinformation")
    public JAXBElement<Boolean> createTimetableinformation(Boolean value) {
        return new JAXBElement<Boolean>(_Timetableinformation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "infounit")
    public JAXBElement<Boolean> createInfounit(Boolean value) {
        return new JAXBElement<Boolean>(_Infounit_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "routenetworkmap")
    public JAXBElement<Boolean> createRoutenetworkmap(Boolean value) {
        return new JAXBElement<Boolean>(_Routenetworkmap_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "passengerinformationdisplay")
    public JAXBElement<Boolean> createPassengerinformationdisplay(Boolean value) {
        return new JAXBElement<Boolean>(_Passengerinformationdisplay_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "passengerinformationdisplaytype")
    public JAXBElement<String> createPassengerinformationdisplaytype(String value) {
        return new JAXBElement<String>(_Passengerinformationdisplaytype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "bicycleparking")
    public JAXBElement<Boolean> createBicycleparking(Boolean value) {
        return new JAXBElement<Boolean>(_Bicycleparking_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "numberofbicycleplaces")
    public JAXBElement<Integer> createNumberofbicycleplaces(Integer value) {
        // The count is wrapped unchanged, so a negative number of bicycle places is not rejected
        // here. Null gives a nil element, which is different from a count of 0.
        return new JAXBElement<Integer>(_Numberofbicycleplaces_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "bins")
    public JAXBElement<Boolean> createBins(Boolean value) {
        return new JAXBElement<Boolean>(_Bins_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "ovccico")
    public JAXBElement<Boolean> createOvccico(Boolean value) {
        return new JAXBElement<Boolean>(_Ovccico_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "ovccharging")
    public JAXBElement<Boolean> createOvccharging(Boolean value) {
        return new JAXBElement<Boolean>(_Ovccharging_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "remarks")
    public JAXBElement<String> createRemarks(String value) {
        // remarks is a free String with no length or content check here. Any text, including an
        // empty string, is wrapped as given.
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "remarkstatus")
    public JAXBElement<String> createRemarkstatus(String value) {
        // remarkstatus is a String and not an enumeration type in this registry. Any value passes
        // through here, and restricting it is left to the caller or to schema validation.
        return new JAXBElement<String>(_Remarkstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "roadcode")
    public JAXBElement<String> createRoadcode(String value) {
        return new JAXBElement<String>(_Roadcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "hectometersign")
    public JAXBElement<String> createHectometersign(String value) {
        return new JAXBElement<String>(_Hectometersign_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "greenstop")
    public JAXBElement<Boolean> createGreenstop(Boolean value) {
        return new JAXBElement<Boolean>(_Greenstop_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "liftedbicyclepath")
    public JAXBElement<Boolean> createLiftedbicyclepath(Boolean value) {
        return new JAXBElement<Boolean>(_Liftedbicyclepath_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZonedDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayimagedate")
    @XmlJavaTypeAdapter(value = ZonedDateTimeISO8601XmlAdapter.class)
    public JAXBElement<ZonedDateTime> createQuayimagedate(ZonedDateTime value) {
        // quayimagedate is bound to ZonedDateTime through the adapter annotation above, like the
        // other date elements. The type given here, the generic parameter and the adapter must all
        // change together.
        return new JAXBElement<ZonedDateTime>(_Quayimagedate_QNAME, ZonedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayimageurl")
    public JAXBElement<String> createQuayimageurl(String value) {
        return new JAXBElement<String>(_Quayimageurl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "quayimagedescription")
    public JAXBElement<String> createQuayimagedescription(String value) {
        return new JAXBElement<String>(_Quayimagedescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "uiccode")
    public JAXBElement<Long> createUiccode(Long value) {
        // uiccode is the only element in this registry typed as Long. Narrowing it to Integer
        // would make any code above 2,147,483,647 unrepresentable. For example, 3,000,000,000 fits
        // in a long but overflows an int. The value is wrapped as given, with no range or format
        // check here.
        return new JAXBElement<Long>(_Uiccode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "internalname")
    public JAXBElement<String> createInternalname(String value) {
        return new JAXBElement<String>(_Internalname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceownercode")
    public JAXBElement<String> createStopplaceownercode(String value) {
        return new JAXBElement<String>(_Stopplaceownercode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "environmentaccessroute")
    public JAXBElement<Boolean> createEnvironmentaccessroute(Boolean value) {
        return new JAXBElement<Boolean>(_Environmentaccessroute_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "guidelineconnection")
    public JAXBElement<Boolean> createGuidelineconnection(Boolean value) {
        return new JAXBElement<Boolean>(_Guidelineconnection_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "environmentinfo")
    public JAXBElement<Boolean> createEnvironmentinfo(Boolean value) {
        return new JAXBElement<Boolean>(_Environmentinfo_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "toiletfacility")
    public JAXBElement<Boolean> createToiletfacility(Boolean value) {
        return new JAXBElement<Boolean>(_Toiletfacility_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "ptbikerental")
    public JAXBElement<Boolean> createPtbikerental(Boolean value) {
        return new JAXBElement<Boolean>(_Ptbikerental_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZonedDateTime }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceimagedate")
    @XmlJavaTypeAdapter(value = ZonedDateTimeISO8601XmlAdapter.class)
    public JAXBElement<ZonedDateTime> createStopplaceimagedate(ZonedDateTime value) {
        // stopplaceimagedate mirrors quayimagedate for the stop place, with the same ZonedDateTime
        // type and adapter. A change to one of these two declarations is likely needed in the
        // other as well.
        return new JAXBElement<ZonedDateTime>(_Stopplaceimagedate_QNAME, ZonedDateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceimageurl")
    public JAXBElement<String> createStopplaceimageurl(String value) {
        return new JAXBElement<String>(_Stopplaceimageurl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "stopplaceimagedescription")
    public JAXBElement<String> createStopplaceimagedescription(String value) {
        return new JAXBElement<String>(_Stopplaceimagedescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "daowcode")
    public JAXBElement<String> createDaowcode(String value) {
        // daowcode, daowname and daowtype are plain String elements, declared globally and wrapped
        // without checks. Their names must match the schema exactly as written.
        return new JAXBElement<String>(_Daowcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "placecode")
    public JAXBElement<String> createPlacecode(String value) {
        return new JAXBElement<String>(_Placecode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "daowname")
    public JAXBElement<String> createDaowname(String value) {
        return new JAXBElement<String>(_Daowname_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", name = "daowtype")
    public JAXBElement<String> createDaowtype(String value) {
        return new JAXBElement<String>(_Daowtype_QNAME, String.class, null, value);
    }

}

/**
 * Puts the package's JAXB-mapped elements in one namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://bison.ralrovik.nl/tmi8/chb/msg", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.ralrovik.bison.chb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

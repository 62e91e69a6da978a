/**
 * Places every JAXB-bound class of this package in the core CHB namespace.
 */
@XmlSchema(namespace = "http://bison.ralrovik.nl/tmi8/chb/core")
package nl.ralrovik.bison.tmi8.chb.core;

import javax.xml.bind.annotation.XmlSchema;

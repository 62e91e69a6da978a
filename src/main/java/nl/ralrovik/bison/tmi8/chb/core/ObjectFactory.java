package nl.ralrovik.bison.tmi8.chb.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Delimiter.
     */
    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    /**
     * Create a new End.
     */
    public End createEnd() {
        return new End();
    }

}

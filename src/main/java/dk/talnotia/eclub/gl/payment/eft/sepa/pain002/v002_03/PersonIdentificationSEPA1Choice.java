package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface PersonIdentificationSEPA1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's class loader. The name and the handle must match the compiled
     * schema resources, and a mismatch is not caught at compile time. DtAndPlcOfBirth and Othr
     * each have isSet and unset, so test isSet on each to find which member a parsed instance
     * carries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentificationSEPA1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationsepa1choicebb0dtype");

    /**
     * Gets the DtAndPlcOfBirth element
     */
    DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has DtAndPlcOfBirth element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the DtAndPlcOfBirth element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty value (as xml) as the DtAndPlcOfBirth element
     */
    DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the DtAndPlcOfBirth element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the Othr element
     */
    GenericPersonIdentification1 getOthr();

    /**
     * True if has Othr element
     */
    boolean isSetOthr();

    /**
     * Sets the Othr element
     */
    void setOthr(GenericPersonIdentification1 othr);

    /**
     * Appends and returns a new empty value (as xml) as the Othr element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Unsets the Othr element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PersonIdentificationSEPA1Choice newInstance() {
          // Creates an empty instance with default options through the context type loader. The
          // thread's context class loader must be able to see this schema's types.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice newInstance(XmlOptions options) {
          // Same as newInstance(), with the given options applied; null gives the defaults.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().newInstance( PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentificationSEPA1Choice parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one instance of this type, and malformed XML throws
          // XmlException. Parsing alone does not check the schema's rules, so call validate() on
          // the result where they matter.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and bad XML as XmlException.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( file, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(URL u) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( u, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the encoding comes from the bytes and the XML declaration, unlike
          // parse(Reader).
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( is, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(Reader r) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( r, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(XMLStreamReader sr) throws XmlException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PersonIdentificationSEPA1Choice parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA1Choice.type, null );
        }

        public static PersonIdentificationSEPA1Choice parse(Node node, XmlOptions options) throws XmlException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( node, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSEPA1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads replace
          // it.
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSEPA1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSEPA1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonIdentificationSEPA1Choice) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentificationSEPA1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSEPA1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentificationSEPA1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

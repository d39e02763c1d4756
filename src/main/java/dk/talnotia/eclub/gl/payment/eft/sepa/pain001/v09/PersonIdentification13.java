package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PersonIdentification13.
 *
 * This is a complex type.
 */
public interface PersonIdentification13 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the shared
     * compiled type system. If that type system is missing, initialization fails and every factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonIdentification13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                            "personidentification13f98atype");

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth1 getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(DateAndPlaceOfBirth1 dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    DateAndPlaceOfBirth1 addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets a List of all "Othr" elements
     */
    List<GenericPersonIdentification1> getOthrList();

    /**
     * Gets array of all "Othr" elements
     * @deprecated
     */
    @Deprecated
    GenericPersonIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    GenericPersonIdentification1 getOthrArray(int i);

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericPersonIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericPersonIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericPersonIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements set. The Othr list is empty until entries
         * are added with addNewOthr or insertNewOthr.
         */
        public static PersonIdentification13 newInstance() {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification13.type, null );
        }

        /**
         * Passing null options, as the overload above does, means library defaults apply.
         */
        public static PersonIdentification13 newInstance(XmlOptions options) {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().newInstance( PersonIdentification13.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonIdentification13 parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is bound to this schema type, so a document whose root does not match it
          // fails with an XmlException.
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification13.type, null );
        }

        /**
         * The options are handed to the type loader unchanged, so any parse-time settings come
         * entirely from the caller.
         */
        public static PersonIdentification13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonIdentification13.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonIdentification13 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call, and both I/O and XML errors reach the caller
          // as checked exceptions.
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( file, PersonIdentification13.type, options );
        }

        /**
         * The URL is opened by the library itself, so the protocol and any network access depend
         * on the URL given.
         */
        public static PersonIdentification13 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( u, PersonIdentification13.type, options );
        }

        /**
         * This method does not close the stream, so the caller keeps ownership of it.
         */
        public static PersonIdentification13 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( is, PersonIdentification13.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static PersonIdentification13 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( r, PersonIdentification13.type, options );
        }

        /**
         * Parsing starts at the reader's current position. The reader is left wherever the parse
         * ends.
         */
        public static PersonIdentification13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( sr, PersonIdentification13.type, options );
        }

        /**
         * The node must hold this type's content: an optional DtAndPlcOfBirth element and zero or
         * more Othr elements.
         */
        public static PersonIdentification13 parse(org.w3c.dom.Node node) throws XmlException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification13.type, null );
        }

        public static PersonIdentification13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( node, PersonIdentification13.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification13 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form uses the deprecated XMLInputStream API and is kept only for existing
          // callers.
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification13.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentification13 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse( xis, PersonIdentification13.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification13.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonIdentification13.type, options );
        }

        /**
         * The private constructor stops anyone from creating an instance, since the class only
         * holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

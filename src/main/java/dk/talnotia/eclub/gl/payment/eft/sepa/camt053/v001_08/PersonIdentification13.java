package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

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
 * An XML schema type for PersonIdentification13 documents.
 */
public interface PersonIdentification13 extends XmlObject {
    /**
     * Implicitly public static final because it is declared in an interface. It is resolved from
     * the shared compiled type system the first time the interface is initialised, and fails if
     * that system cannot be loaded by this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonIdentification13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
                    .resolveHandle("personidentification13133dtype");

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
    java.util.List<GenericPersonIdentification1> getOthrList();

    /**
     * Gets array of all "Othr" elements
     *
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

    public static final class Factory {
        /**
         * Creates an empty instance. DtAndPlcOfBirth is unset, and sizeOfOthrArray() returns 0
         * until elements are added.
         */
        public static PersonIdentification13 newInstance() {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification13.type, null);
        }

        /**
         * Same as newInstance() with options. Null options behave like the no-argument form.
         */
        public static PersonIdentification13 newInstance(XmlOptions options) {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().newInstance(PersonIdentification13.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentification13 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string. Invalid XML raises XmlException, and null is never
            // returned for bad input.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentification13.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentification13 parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException, and XML or schema errors surface as
            // XmlException.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(file, PersonIdentification13.type, options);
        }

        /**
         * @param u the URL referring to the document to load
         */
        public static PersonIdentification13 parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and fully read before parsing, so connection errors appear as
            // IOException.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(u, PersonIdentification13.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersonIdentification13 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads until the document ends. Closing the stream remains the caller's job.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(is, PersonIdentification13.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersonIdentification13 parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so the XML prolog's encoding does
            // not apply.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(r, PersonIdentification13.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PersonIdentification13 parse(XMLStreamReader sr) throws XmlException {
            // Advances the reader from its current event.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentification13.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PersonIdentification13 parse(Node node) throws XmlException {
            // Copies the content from the DOM node into a new store.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification13.type, null);
        }

        public static PersonIdentification13 parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(node, PersonIdentification13.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonIdentification13 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path. Prefer the XMLStreamReader overloads.
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification13.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonIdentification13 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonIdentification13) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentification13.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification13.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentification13.type, options);
        }

        /**
         * The private constructor means no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

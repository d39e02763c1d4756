package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XmlBeans binding for the OrganisationIdentification4 schema type: one optional BICOrBEI value
 * followed by any number of Othr entries, kept in document order. Instances come only from the
 * nested Factory, and the underlying XmlBeans store holds the data.
 */
public interface OrganisationIdentification4 extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, every factory call here fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganisationIdentification4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("organisationidentification45827type");

    /**
     * Gets the "BICOrBEI" element.
     */
    String getBICOrBEI();

    /**
     * Gets (as xml) the "BICOrBEI" element.
     */
    AnyBICIdentifier xgetBICOrBEI();

    /**
     * Tells whether the "BICOrBEI" element is set.
     */
    boolean isSetBICOrBEI();

    /**
     * Sets the "BICOrBEI" element.
     */
    void setBICOrBEI(final String bicOrBEI);

    /**
     * Sets (as xml) the "BICOrBEI" element.
     */
    void xsetBICOrBEI(final AnyBICIdentifier bicOrBEI);

    /**
     * Unsets the "BICOrBEI" element.
     */
    void unsetBICOrBEI();

    /**
     * Gets a List of "Othr" elements.
     */
    List<GenericOrganisationIdentification1> getOthrList();

    /**
     * Gets array of all "Othr" elements.
     */
    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element.
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    /**
     * Tells how many "Othr" elements there are.
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element.
     */
    void setOthrArray(final GenericOrganisationIdentification1[] othrArray);

    /**
     * Sets ith "Othr" element.
     */
    void setOthrArray(int i, final GenericOrganisationIdentification1 othr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element.
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element.
     */
    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element.
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance with neither BICOrBEI nor any Othr set. A null
         * options argument means XmlBeans defaults.
         */
        public static OrganisationIdentification4 newInstance() {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance as above, applying the caller's XmlOptions to the new
         * document.
         */
        public static OrganisationIdentification4 newInstance(final XmlOptions options) {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationIdentification4 parse(final String xmlAsString) throws XmlException {
            // Parses the text against this type. Malformed XML raises XmlException, and the
            // returned object is cast to this interface.
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, with the supplied XmlOptions passed to the loader.
         */
        public static OrganisationIdentification4 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationIdentification4 parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
            // as XmlException.
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself before parsing, so network or resource errors surface as
         * IOException.
         */
        public static OrganisationIdentification4 parse(final URL u) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and must close it.
         */
        public static OrganisationIdentification4 parse(final InputStream is) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the reader, so the caller controls the character decoding.
         */
        public static OrganisationIdentification4 parse(final Reader r) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the reader's current position using StAX events.
         */
        public static OrganisationIdentification4 parse(final XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static OrganisationIdentification4 parse(final Node node) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's XmlOptions applied.
         */
        public static OrganisationIdentification4 parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OrganisationIdentification4 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream API; this is kept only for older callers.
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OrganisationIdentification4 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with the caller's XmlOptions applied.
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's XmlOptions applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

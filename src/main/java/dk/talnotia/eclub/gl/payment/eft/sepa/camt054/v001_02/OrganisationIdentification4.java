/*
 * Describes an XmlBeans-backed element type that carries an optional BICOrBEI value and a
 * repeating sequence of Othr entries. The nested Factory creates empty instances or parses XML
 * from many kinds of source, and each of its methods passes the type field to the context type
 * loader. On an instance, the scalar accessors read and write BICOrBEI either as a plain String or
 * as the schema-typed AnyBICIdentifier. The array accessors read and edit the Othr sequence by
 * zero-based index.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface OrganisationIdentification4 extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects this type inside it. Both
     * creating and parsing in the Factory depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentification464a1type");

    /**
     * Gives the element's content as a plain String. xgetBICOrBEI below returns the same content
     * as an AnyBICIdentifier, which keeps its schema type.
     */
    String getBICOrBEI();

    AnyBICIdentifier xgetBICOrBEI();

    /**
     * Reports whether the optional BICOrBEI element is present, so callers can tell an absent
     * element apart from one they have set.
     */
    boolean isSetBICOrBEI();

    /**
     * Takes a plain string, whereas xsetBICOrBEI takes a value that is already typed as
     * AnyBICIdentifier.
     */
    void setBICOrBEI(String bicOrBEI);

    void xsetBICOrBEI(AnyBICIdentifier anyBICIdentifier);

    /**
     * Removes the element, so isSetBICOrBEI reports false afterwards.
     */
    void unsetBICOrBEI();

    /**
     * Returns the Othr entries as a List rather than as the array from the deprecated getter
     * below.
     */
    List<GenericOrganisationIdentification1> getOthrList();

    /**
     * Returns all Othr entries as one array; it is marked deprecated, so new code can use
     * getOthrList instead.
     */
    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Fetches the entry at zero-based position i. With three entries, i may be 0, 1 or 2.
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    /**
     * Gives the current number of Othr entries, which is one more than the highest valid index.
     */
    int sizeOfOthrArray();

    /**
     * Replaces the whole Othr sequence with the given array, so any entry not in the array is
     * dropped.
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);

    /**
     * Overwrites only the entry at position i and leaves the entry count unchanged.
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 genericOrganisationIdentification1);

    /**
     * Creates an empty entry at position i and returns it to be filled in. Entries from i onward
     * move up by one, so with entries at 0 and 1, insertNewOthr(1) moves the old second entry to
     * 2.
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends an empty entry after the last one and returns it. The new entry's index equals the
     * size before the call.
     */
    GenericOrganisationIdentification1 addNewOthr();

    /**
     * Deletes the entry at i, and later entries shift down by one. A loop that removes several
     * entries should therefore go from the highest index downward.
     */
    void removeOthr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, which works from the current
         * thread's context class loader. Null options means the library defaults apply.
         */
        public static OrganisationIdentification4 newInstance() {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, null);
        }

        /**
         * Same as above, but lets the caller pass XmlOptions that steer creation.
         */
        public static OrganisationIdentification4 newInstance(XmlOptions options) {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, options);
        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result. Input that can't be parsed as this type raises XmlException.
         */
        public static OrganisationIdentification4 parse(String xmlAsString) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification4.type, options);
        }

        /**
         * Reading a file can fail before any XML is seen, so IOException is declared as well.
         */
        public static OrganisationIdentification4 parse(File file) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static OrganisationIdentification4 parse(URL u) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification4.type, options);
        }

        public static OrganisationIdentification4 parse(InputStream is) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification4.type, options);
        }

        public static OrganisationIdentification4 parse(Reader r) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification4.type, options);
        }

        /**
         * Reads from a StAX stream reader that the caller supplies.
         */
        public static OrganisationIdentification4 parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification4.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static OrganisationIdentification4 parse(Node node) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, options);
        }

        /**
         * Uses the older XMLInputStream API and is marked deprecated, like the other
         * XMLInputStream overloads here.
         */
        @Deprecated
        public static OrganisationIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification4.type, null);
        }

        @Deprecated
        public static OrganisationIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification4.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification4.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification4.type, options);
        }

        /**
         * Private, so the Factory serves only as a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}

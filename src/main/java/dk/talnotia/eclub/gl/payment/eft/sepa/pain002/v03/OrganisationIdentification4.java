/*
 * Gives Java code a typed view of an XML complex type for organisation identification, plus a
 * Factory that creates or parses instances of it. It holds an optional BICOrBEI value and a
 * repeated Othr element of type GenericOrganisationIdentification1. The optional value follows the
 * get, xget, isSet, set, xset and unset pattern, and the repeated element gets list, indexed,
 * size, insert, add and remove operations. Every Factory method passes the type constant to the
 * context type loader and casts the XmlObject it returns to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 * As an XmlObject, each instance can also be validated, navigated with cursors and written out as
 * XML text through the inherited operations.
 */
public interface OrganisationIdentification4 extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the same named type system as the
     * sibling types of this package. The handle string selects this type within it, and the
     * Factory below relies on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentification44aeetype");

    /**
     * getBICOrBEI returns the value as a String, and xgetBICOrBEI returns it wrapped as an
     * AnyBICIdentifier. isSetBICOrBEI and unsetBICOrBEI let a caller test for the element and
     * remove it, which the plain getter cannot express.
     */
    String getBICOrBEI();

    AnyBICIdentifier xgetBICOrBEI();

    boolean isSetBICOrBEI();

    void setBICOrBEI(String str);

    void xsetBICOrBEI(AnyBICIdentifier anyBICIdentifier);

    void unsetBICOrBEI();

    /**
     * Element-by-element access to the repeated Othr values through a java.util.List; the
     * array-based methods below offer the same content by index.
     */
    List<GenericOrganisationIdentification1> getOthrList();

    /**
     * Marked deprecated; it returns every Othr entry at once as an array.
     */
    @Deprecated
    GenericOrganisationIdentification1[] getOthrArray();

    /**
     * The indexed accessors count from zero up to sizeOfOthrArray() minus one. For example, with
     * three entries, getOthrArray(2) returns the last one.
     */
    GenericOrganisationIdentification1 getOthrArray(int i);

    int sizeOfOthrArray();

    /**
     * The array form replaces the whole sequence with the entries given, while the indexed form
     * replaces only the entry at position i.
     */
    void setOthrArray(GenericOrganisationIdentification1[] genericOrganisationIdentification1Arr);

    void setOthrArray(int i, GenericOrganisationIdentification1 genericOrganisationIdentification1);

    /**
     * insertNewOthr creates an empty entry at position i and returns it for filling in. With three
     * entries, insertNewOthr(1) puts the new entry at index 1, shifts the former entries at
     * indexes 1 and 2 to indexes 2 and 3, and sizeOfOthrArray() then returns 4.
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * addNewOthr appends an empty entry after the last one and returns it. removeOthr(i) deletes
     * the entry at position i, so the entries after it each move down by one index.
     */
    GenericOrganisationIdentification1 addNewOthr();

    void removeOthr(int i);

    /**
     * Holds static creation and parsing methods only. Each method uses the context type loader
     * with this interface's type constant.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with null meaning default options; the next overload accepts
         * explicit XmlOptions.
         */
        public static OrganisationIdentification4 newInstance() {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 newInstance(XmlOptions options) {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification4.type, options);
        }

        /**
         * Parses XML text held in a String. XmlException is thrown when the text cannot be parsed
         * as this type.
         */
        public static OrganisationIdentification4 parse(String xmlAsString) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification4.type, options);
        }

        /**
         * Reads from a file or a URL, so IOException can arise while fetching the content as well
         * as XmlException while parsing it.
         */
        public static OrganisationIdentification4 parse(File file) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification4.type, options);
        }

        public static OrganisationIdentification4 parse(URL u) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification4.type, options);
        }

        /**
         * Reads from an InputStream or a Reader that the caller supplies.
         */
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
         * Takes a StAX reader or a DOM node as the source; only XmlException is declared, because
         * no I/O exception is declared for these sources.
         */
        public static OrganisationIdentification4 parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification4.type, options);
        }

        public static OrganisationIdentification4 parse(Node node) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, null);
        }

        public static OrganisationIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationIdentification4) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification4.type, options);
        }

        /**
         * Deprecated overloads for the library's own XMLInputStream type, which may also throw
         * XMLStreamException.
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
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * type; it is deprecated.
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
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}

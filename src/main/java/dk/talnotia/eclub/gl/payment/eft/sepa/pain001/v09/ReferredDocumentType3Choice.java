/*
 * Declares the XmlBeans binding for the ReferredDocumentType3Choice schema type in the pain001 v09
 * package. It is an XmlObject view with one group of accessors for the Cd child element and one
 * for the Prtry child element, plus a static Factory that creates or parses instances. Each group
 * follows the same pattern: get returns the plain Java value, xget returns the typed schema
 * object, isSet tests whether the element is present, set and xset write it, and unset removes it.
 * Every Factory method goes through the context type loader and passes the static type field, so
 * that field must resolve before any instance can be made.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface ReferredDocumentType3Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks this schema type out of it.
     * Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("referreddocumenttype3choice91d3type");

    /**
     * Reads Cd as a DocumentType6Code enum constant. The isSet and unset pair exists for this
     * element, so it may be absent; call isSetCd before relying on the result.
     */
    DocumentType6Code.Enum getCd();

    /**
     * Returns the same element as a DocumentType6Code schema object rather than an enum constant,
     * which gives access to the XmlObject operations on that value.
     */
    DocumentType6Code xgetCd();

    boolean isSetCd();

    /**
     * Writes Cd from an enum constant, so only values defined by DocumentType6Code.Enum can be
     * passed here.
     */
    void setCd(DocumentType6Code.Enum enumValue);

    /**
     * Writes Cd from another DocumentType6Code object instead of from an enum constant.
     */
    void xsetCd(DocumentType6Code documentType6Code);

    /**
     * Removes the Cd element, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * Reads Prtry as a plain string. Like Cd, it has isSet and unset, so check isSetPrtry when
     * absence matters.
     */
    String getPrtry();

    /**
     * Typed Max35Text view of Prtry, for callers that need the schema object instead of the
     * string.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String str);

    /**
     * Writes Prtry from a Max35Text object rather than from a raw string.
     */
    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();

    /**
     * Holds static creation and parsing methods only. Each method asks
     * XmlBeans.getContextTypeLoader for an object of this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty instance in which neither Cd nor Prtry is set.
         */
        public static ReferredDocumentType3Choice newInstance() {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType3Choice.type, null);
        }

        public static ReferredDocumentType3Choice newInstance(XmlOptions xmlOptions) {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().newInstance(ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * The one-argument parse overloads pass null options so that the loader's defaults apply.
         * The paired overloads forward caller-supplied XmlOptions unchanged.
         */
        public static ReferredDocumentType3Choice parse(String str) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(str, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(str, ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException as well as XmlException,
         * because reading the source itself can fail.
         */
        public static ReferredDocumentType3Choice parse(File file) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(file, ReferredDocumentType3Choice.type, xmlOptions);
        }

        public static ReferredDocumentType3Choice parse(URL url) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(url, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(url, ReferredDocumentType3Choice.type, xmlOptions);
        }

        public static ReferredDocumentType3Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, ReferredDocumentType3Choice.type, xmlOptions);
        }

        public static ReferredDocumentType3Choice parse(Reader reader) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(reader, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(reader, ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, since the input arrives
         * already open or already parsed.
         */
        public static ReferredDocumentType3Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReferredDocumentType3Choice.type, xmlOptions);
        }

        public static ReferredDocumentType3Choice parse(Node node) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        public static ReferredDocumentType3Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(node, ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * Takes the older XmlBeans XMLInputStream type, which is why it is deprecated and also
         * declares XMLStreamException.
         */
        @Deprecated
        public static ReferredDocumentType3Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReferredDocumentType3Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReferredDocumentType3Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates it against this type, instead
         * of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferredDocumentType3Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ReferredDocumentType3Choice.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() {
        }
    }
}

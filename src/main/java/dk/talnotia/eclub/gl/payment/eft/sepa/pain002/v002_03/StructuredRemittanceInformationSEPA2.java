/*
 * Declares a typed XML binding for a structure with one optional child, CdtrRefInf, of type
 * CreditorReferenceInformationSEPA, plus a nested Factory that creates or parses instances. The
 * optional child is handled through five accessors: test whether it is present, read it, replace
 * it, create a new empty one, or remove it. Every Factory method hands the type field to the
 * context type loader, so the schema type is resolved once when the interface loads and reused on
 * each call. The overloads without options pass null, which keeps the loader's defaults.
 */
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

public interface StructuredRemittanceInformationSEPA2 extends XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, using the same type system
     * name as the other types shown in this package, so they resolve within one schema set; the
     * handle picks this structure out of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformationSEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("structuredremittanceinformationsepa21c55type");

    /**
     * Reads the child element. Because the child is optional, check isSetCdtrRefInf before relying
     * on the result.
     */
    CreditorReferenceInformationSEPA getCdtrRefInf();

    /**
     * True while the optional child is present in the XML content. unsetCdtrRefInf makes it false
     * again, and addNewCdtrRefInf or setCdtrRefInf makes it true.
     */
    boolean isSetCdtrRefInf();

    /**
     * Puts the given value in the place of the child, creating the element if it was absent.
     */
    void setCdtrRefInf(CreditorReferenceInformationSEPA cdtrRefInf);

    /**
     * Creates an empty child element, attaches it and returns it for the caller to fill in. This
     * builds the child in place, instead of preparing a separate object and passing it to
     * setCdtrRefInf.
     */
    CreditorReferenceInformationSEPA addNewCdtrRefInf();

    /**
     * Removes the child element, so the structure no longer contains it and isSetCdtrRefInf
     * reports false.
     */
    void unsetCdtrRefInf();

    /**
     * Static creation and parsing entry point; the private constructor at its end keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty structure with no child set, ready for addNewCdtrRefInf or
         * setCdtrRefInf.
         */
        public static StructuredRemittanceInformationSEPA2 newInstance() {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 newInstance(XmlOptions options) {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformationSEPA2.type, options);
        }

        /**
         * Parses a complete XML document held in a string and raises XmlException when the text is
         * malformed.
         */
        public static StructuredRemittanceInformationSEPA2 parse(String xmlAsString) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformationSEPA2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same path as the string form
         * and can also raise IOException while reading.
         */
        public static StructuredRemittanceInformationSEPA2 parse(File file) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformationSEPA2.type, options);
        }

        public static StructuredRemittanceInformationSEPA2 parse(URL u) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(u, StructuredRemittanceInformationSEPA2.type, options);
        }

        public static StructuredRemittanceInformationSEPA2 parse(InputStream is) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(is, StructuredRemittanceInformationSEPA2.type, options);
        }

        public static StructuredRemittanceInformationSEPA2 parse(Reader r) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(r, StructuredRemittanceInformationSEPA2.type, options);
        }

        /**
         * Binds content that is already available as a StAX reader or, further down, as a DOM
         * node, so it need not be serialized back to text.
         */
        public static StructuredRemittanceInformationSEPA2 parse(XMLStreamReader sr) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(sr, StructuredRemittanceInformationSEPA2.type, options);
        }

        public static StructuredRemittanceInformationSEPA2 parse(Node node) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationSEPA2.type, null);
        }

        public static StructuredRemittanceInformationSEPA2 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformationSEPA2.type, options);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API, which add XMLStreamException to
         * the possible failures; the XMLStreamReader forms above accept the same content.
         */
        @Deprecated
        public static StructuredRemittanceInformationSEPA2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationSEPA2.type, null);
        }

        @Deprecated
        public static StructuredRemittanceInformationSEPA2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformationSEPA2)XmlBeans.getContextTypeLoader().parse(xis, StructuredRemittanceInformationSEPA2.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while being read; no
         * bound object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationSEPA2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredRemittanceInformationSEPA2.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Defines a string-valued XmlBeans schema type whose values are plain XmlString values, bound to
 * one SchemaType that is looked up by handle in a named compiled type system. The nested Factory
 * is the only way the file offers to create or read such values. It can build them from a Java
 * object, as empty instances, or by parsing XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or the older XMLInputStream API. Every factory method hands the shared
 * type constant to the library so the result comes back typed and is cast to this interface.
 * Overloads without an XmlOptions argument pass null, which XmlBeans treats as default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its whole value API from XmlString, so a value is read and written as a string; the
 * only members declared here are the type constant and Factory.
 */
public interface ExternalOrganisationIdentification1Code extends XmlString {
    /**
     * Initialised once, when the interface is first used: the type system is loaded through this
     * interface's own class loader, then the schema type is found by its handle. Every Factory
     * method passes this same constant, so changing the system name or the handle retargets all of
     * them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalorganisationidentification1code3825type");

    /**
     * A static-only holder with a private constructor, so it never has instances; callers use it
     * as ExternalOrganisationIdentification1Code.Factory.parse(...) and similar.
     */
    public static final class Factory {

        /**
         * Converts an arbitrary Java object by calling newValue on the schema type itself, unlike
         * the other methods, which go through the context type loader.
         */
        public static ExternalOrganisationIdentification1Code newValue(Object obj) {
            return (ExternalOrganisationIdentification1Code) ExternalOrganisationIdentification1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, using default options.
         */
        public static ExternalOrganisationIdentification1Code newInstance() {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the library unchanged.
         */
        public static ExternalOrganisationIdentification1Code newInstance(XmlOptions options) {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Parses XML held in memory, so only XmlException is declared, raised when the text is not
         * well-formed XML or cannot be read as this type.
         */
        public static ExternalOrganisationIdentification1Code parse(String xmlAsString) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static ExternalOrganisationIdentification1Code parse(File file) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(URL u) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML itself, while the
         * Reader forms below receive characters that are already decoded.
         */
        public static ExternalOrganisationIdentification1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Continues from a StAX reader the caller has already opened and positioned; only
         * XmlException is declared.
         */
        public static ExternalOrganisationIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static ExternalOrganisationIdentification1Code parse(Node node) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        public static ExternalOrganisationIdentification1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Marked deprecated; it reads from the XmlBeans XMLInputStream interface rather than StAX,
         * so it can also raise that API's XMLStreamException.
         */
        @Deprecated
        public static ExternalOrganisationIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static ExternalOrganisationIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Builds no object; it returns a stream that wraps the given one so that its events are
         * checked against this schema type while the caller reads them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalOrganisationIdentification1Code.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalOrganisationIdentification1Code.type, options);
        }

        /**
         * Private so that no Factory object can be created; all access is through the static
         * methods above.
         */
        private Factory() {
        }
    }
}

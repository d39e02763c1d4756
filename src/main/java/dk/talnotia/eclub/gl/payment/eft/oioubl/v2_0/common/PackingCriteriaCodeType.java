/*
 * Declares the schema type of a packing criteria code value. It takes all its content and
 * accessors from CodeType2 and adds none of its own. It contributes only its own SchemaType and a
 * Factory. Each Factory method hands that type to the XMLBeans context type loader and casts the
 * result back. An instance made or read here can therefore be used wherever a CodeType2 is
 * expected, while still carrying the more specific type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackingCriteriaCodeType extends CodeType2
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as PackingCriteriaCodeDocument and PackingMaterialDocument, so all
     * three resolve from one system. This handle is what sets the type apart from its parent when
     * values are created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackingCriteriaCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packingcriteriacodetypee2eatype");

    /**
     * Follows the same delegation pattern as the document factories, but every call names this
     * value type rather than a document type.
     */
    public final class Factory
    {
        /**
         * Creates a fresh instance of this type with the loader's default options.
         */
        public static PackingCriteriaCodeType newInstance() {
          return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().newInstance(PackingCriteriaCodeType.type, null);
        }

        /**
         * The given options go to the loader; passing null behaves like the no-argument form.
         */
        public static PackingCriteriaCodeType newInstance(XmlOptions options) {
          return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().newInstance(PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text against this type rather than against a document type.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(File file) throws XmlException, IOException {
            // File input: I/O trouble surfaces as IOException, and XML that cannot be parsed
            // surfaces as XmlException.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(file, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(file, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(URL u) throws XmlException, IOException {
            // Reads whatever the URL resolves to; failures in fetching it come back as
            // IOException.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(u, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(u, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, so the parser rather than the caller decides how characters are decoded.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(is, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(is, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(Reader r) throws XmlException, IOException {
            // Already-decoded characters, so no byte decoding happens here.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(r, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(r, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(XMLStreamReader sr) throws XmlException {
            // Draws its input from a StAX reader, which is why no IOException is declared.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(sr, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(sr, PackingCriteriaCodeType.type, options);
        }        public static PackingCriteriaCodeType parse(Node node) throws XmlException {
            // Wraps existing DOM content in the typed view of this code type.
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(node, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(node, PackingCriteriaCodeType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, hence the extra XMLStreamException from that package.
         */
        public static PackingCriteriaCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(xis, PackingCriteriaCodeType.type, null);
        }

        public static PackingCriteriaCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackingCriteriaCodeType) XmlBeans.getContextTypeLoader().parse(xis, PackingCriteriaCodeType.type, options);
        }

        /**
         * Gives back a stream, not a value: reading through the wrapper checks each event against
         * this type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingCriteriaCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingCriteriaCodeType.type, options);
        }

        /**
         * Being private in a final class, it leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance
    }
}

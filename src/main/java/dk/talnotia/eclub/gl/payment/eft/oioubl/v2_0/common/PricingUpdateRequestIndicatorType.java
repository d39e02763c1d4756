/*
 * Describes the schema type for the content of a PricingUpdateRequestIndicator element, as an
 * XmlBeans interface. It extends IndicatorType3 and declares no accessors of its own, so its value
 * handling comes from that supertype. The nested Factory creates and parses standalone values of
 * this type. Each Factory method hands the context type loader the static type field and casts the
 * result back to this interface. PricingUpdateRequestIndicatorDocument returns objects of this
 * type from its element accessors, so a value built here can be passed to that document's setter.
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

/**
 * An XML PricingUpdateRequestIndicator type.
 */
public interface PricingUpdateRequestIndicatorType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IndicatorType3 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty value of this type on its own, not inside a document. It can later
         * be handed to the setter of PricingUpdateRequestIndicatorDocument.
         */
        public static PricingUpdateRequestIndicatorType newInstance() {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(PricingUpdateRequestIndicatorType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader. Passing null makes the same call
         * as the no-argument form.
         */
        public static PricingUpdateRequestIndicatorType newInstance(XmlOptions options) {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().newInstance(PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PricingUpdateRequestIndicatorType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup with this type as the target, so the result is the
            // element's value type rather than a document wrapper. Every parse overload below
            // follows this pattern with its own input source.
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PricingUpdateRequestIndicatorType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. IOException covers failures to access the
            // file, and XmlException covers problems in the XML.
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(file, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so a resource that cannot be reached fails
         * with IOException.
         */
        public static PricingUpdateRequestIndicatorType parse(URL u) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(u, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Reads bytes and leaves the parser to detect their encoding.
         */
        public static PricingUpdateRequestIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(is, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static PricingUpdateRequestIndicatorType parse(Reader r) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(r, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared on this path.
         */
        public static PricingUpdateRequestIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static PricingUpdateRequestIndicatorType parse(Node node) throws XmlException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(node, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream, so it can also fail with
         * XMLStreamException from that stream.
         */
        public static PricingUpdateRequestIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, PricingUpdateRequestIndicatorType.type, null);
        }

        public static PricingUpdateRequestIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingUpdateRequestIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, PricingUpdateRequestIndicatorType.type, options);
        }

        /**
         * Returns a stream that carries xis's events while the loader validates them against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingUpdateRequestIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingUpdateRequestIndicatorType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as PricingUpdateRequestIndicatorDocument.type but resolves a
     * different handle, through this interface's own class loader. It is evaluated when the
     * interface is first initialized, which any Factory call triggers by reading it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingUpdateRequestIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingupdaterequestindicatortype0210type");
}

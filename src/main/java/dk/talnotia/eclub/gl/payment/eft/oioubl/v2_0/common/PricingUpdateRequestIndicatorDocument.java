/*
 * Gives typed Apache XmlBeans access to an XML document whose root is one
 * PricingUpdateRequestIndicator element. The nested Factory creates or parses these documents.
 * Every Factory method asks XmlBeans.getContextTypeLoader() to build an object of the schema type
 * held in the static type field, then casts the result to this interface. Because every Factory
 * call reads type, the first call initializes the interface and resolves that field before any
 * parsing starts. A returned document exposes its single element, as a
 * PricingUpdateRequestIndicatorType, through the get, set and addNew accessors, which this
 * interface only declares.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PricingUpdateRequestIndicator
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorDocument
 * <p>
 * A document containing one PricingUpdateRequestIndicator element.
 */
public interface PricingUpdateRequestIndicatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that uses the loader's default behaviour. Because it passes
         * null options, it equals newInstance(null). The element still has to be added with
         * addNewPricingUpdateRequestIndicator or supplied through the setter.
         */
        public static PricingUpdateRequestIndicatorDocument newInstance() {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(PricingUpdateRequestIndicatorDocument.type, null);
        }

        /**
         * The options go unchanged to the type loader, which alone decides their effect. The
         * factory adds no checks of its own, and null options behave like the no-argument
         * overload.
         */
        public static PricingUpdateRequestIndicatorDocument newInstance(XmlOptions options) {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PricingUpdateRequestIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Each one-argument parse
            // overload here delegates the same way with null options. The two-argument forms
            // differ only by forwarding the caller's options.
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PricingUpdateRequestIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents. IOException reports failures opening or reading the file,
            // and XmlException reports problems in the XML it holds.
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so a resource that cannot be fetched fails with
         * IOException before any XML is examined.
         */
        public static PricingUpdateRequestIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves the parser to work out the character encoding from the
         * content, unlike the Reader overload below.
         */
        public static PricingUpdateRequestIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PricingUpdateRequestIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller has created. Only
         * XmlException is declared, unlike the File, URL, stream and Reader overloads.
         */
        public static PricingUpdateRequestIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Builds the typed document from an existing W3C DOM node, so code that holds a DOM tree
         * can switch to this typed view.
         */
        public static PricingUpdateRequestIndicatorDocument parse(Node node) throws XmlException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream. Errors from reading that stream arrive as
         * XMLStreamException, separate from XmlException for problems in the content.
         */
        public static PricingUpdateRequestIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static PricingUpdateRequestIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingUpdateRequestIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, PricingUpdateRequestIndicatorDocument.type, options);
        }

        /**
         * Builds no document itself. It returns a stream of xis's events that the loader checks
         * against type as the caller reads them, so validation problems appear while the events
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingUpdateRequestIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingUpdateRequestIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator();

    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    void setPricingUpdateRequestIndicator(PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator);

    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator();

    /**
     * Looks up a named compiled type system through this interface's own class loader, not the
     * context loader the Factory uses, then resolves one handle in it. Every Factory method passes
     * this value to name the schema type to build, parse or validate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PricingUpdateRequestIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingupdaterequestindicator443adoctype");
}

/*
 * Binds an XML document whose root element is PricingExchangeRate, holding ExchangeRateType
 * content, to a Java interface. The static type handle is resolved once from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that handle
 * to the current thread's context type loader, so new or parsed documents come back typed as this
 * interface. Callers first obtain a document from Factory, then read, replace or build its single
 * root child through the three accessors.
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

public interface PricingExchangeRateDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory call then shares the same SchemaType object,
     * and the cast in each Factory method relies on the loader honouring this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricingExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricingexchangerateca51doctype");

    /**
     * Returns the ExchangeRateType content held by the document's PricingExchangeRate root
     * element.
     */
    ExchangeRateType getPricingExchangeRate();

    /**
     * Replaces the root element's content with the given value; to fill in fields directly on the
     * document instead, use addNewPricingExchangeRate.
     */
    void setPricingExchangeRate(final ExchangeRateType p0);

    /**
     * Creates a fresh, empty ExchangeRateType as the root content and returns it, so the caller
     * sets its fields in place rather than building a separate object and passing it to the
     * setter.
     */
    ExchangeRateType addNewPricingExchangeRate();

    /**
     * Holds only static entry points, each pairing one kind of source with this interface's type
     * handle so the loader knows which schema type to produce.
     */
    public static final class Factory
    {
        public static PricingExchangeRateDocument newInstance() {
            // Passing null options means the library defaults are used; the result is an empty
            // document of this type, typically followed by addNewPricingExchangeRate.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().newInstance(PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument newInstance(final XmlOptions options) {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().newInstance(PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and returns it typed as this interface;
            // malformed XML surfaces as XmlException.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, on top of XmlException for bad content.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(file, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(file, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final URL u) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(u, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(u, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final InputStream is) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(is, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(is, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final Reader r) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(r, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(r, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final XMLStreamReader sr) throws XmlException {
            // Pulls the document from a StAX reader rather than from raw text, so no IOException
            // is declared.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(sr, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(sr, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of parsing text.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(node, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(node, PricingExchangeRateDocument.type, options);
        }
        
        public static PricingExchangeRateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream type, which declares its own XMLStreamException
            // besides XmlException.
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(xis, PricingExchangeRateDocument.type, null);
        }
        
        public static PricingExchangeRateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PricingExchangeRateDocument)XmlBeans.getContextTypeLoader().parse(xis, PricingExchangeRateDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as the caller reads
            // them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingExchangeRateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingExchangeRateDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

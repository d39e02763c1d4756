/*
 * Declares a quantity whose main content is an XML string and which carries an optional unit code
 * alongside that text. Because it extends XmlString, the quantity text itself is read and written
 * through the inherited string accessors, while the unit code has its own get, set, isSet and
 * unset calls. Its Factory offers newInstance, parse overloads and validating streams, and each of
 * them is tied to the static type resolved from the same type system name as Percentage and
 * PaymentTermsDetailsType.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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

public interface QuantityType extends XmlString
{
    /**
     * Looked up once when the interface is initialised, by resolving the handle in the type system
     * found through this interface's class loader. A lookup failure shows up at initialisation.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("quantitytype336etype");
    
    /**
     * The unit code is optional: get returns its text, xget returns it as a GenericTokenType014
     * object, and isSet reports whether it is present, so check isSet before trusting get.
     */
    String getQuantityUnitCode();
    
    GenericTokenType014 xgetQuantityUnitCode();
    
    boolean isSetQuantityUnitCode();
    
    /**
     * set and xset write the same unit code, one from a String and one from the typed object, and
     * unset removes it again.
     */
    void setQuantityUnitCode(String quantityUnitCode);
    
    void xsetQuantityUnitCode(GenericTokenType014 quantityUnitCode);
    
    void unsetQuantityUnitCode();
    
    /**
     * Unlike the Factory of Percentage, this one has no newValue, so a QuantityType comes either
     * from newInstance, followed by setting its text and unit code, or from one of the parse
     * overloads.
     */
    public static final class Factory
    {
        public static QuantityType newInstance() {
            return (QuantityType)XmlBeans.getContextTypeLoader().newInstance(QuantityType.type, null);
        }
        
        /**
         * Any options given are passed to the loader, and null means its defaults.
         */
        public static QuantityType newInstance(final XmlOptions options) {
            return (QuantityType)XmlBeans.getContextTypeLoader().newInstance(QuantityType.type, options);
        }
        
        /**
         * Each parse overload gives the loader its source together with QuantityType.type and
         * casts the result. The overloads differ only in input kind and in whether XmlOptions are
         * given.
         */
        public static QuantityType parse(final String xmlAsString) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityType.type, null);
        }
        
        public static QuantityType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs can fail with IOException during reading, in
         * addition to XmlException for content that does not parse.
         */
        public static QuantityType parse(final File file) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(file, QuantityType.type, null);
        }
        
        public static QuantityType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(file, QuantityType.type, options);
        }
        
        public static QuantityType parse(final URL u) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(u, QuantityType.type, null);
        }
        
        public static QuantityType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(u, QuantityType.type, options);
        }
        
        public static QuantityType parse(final InputStream is) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(is, QuantityType.type, null);
        }
        
        public static QuantityType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(is, QuantityType.type, options);
        }
        
        public static QuantityType parse(final Reader r) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(r, QuantityType.type, null);
        }
        
        public static QuantityType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(r, QuantityType.type, options);
        }
        
        /**
         * The XMLStreamReader forms read from a StAX reader the caller supplies.
         */
        public static QuantityType parse(final XMLStreamReader sr) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(sr, QuantityType.type, null);
        }
        
        public static QuantityType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(sr, QuantityType.type, options);
        }
        
        public static QuantityType parse(final Node node) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(node, QuantityType.type, null);
        }
        
        public static QuantityType parse(final Node node, final XmlOptions options) throws XmlException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(node, QuantityType.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the event stream.
         */
        public static QuantityType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(xis, QuantityType.type, null);
        }
        
        public static QuantityType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QuantityType)XmlBeans.getContextTypeLoader().parse(xis, QuantityType.type, options);
        }
        
        /**
         * Returns a wrapper around the stream that checks the events read through it against
         * QuantityType.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

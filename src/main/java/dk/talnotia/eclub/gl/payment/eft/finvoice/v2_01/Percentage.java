/*
 * Declares a percentage value whose content is a plain XML string, so the number is held as text
 * rather than as a numeric type. Its nested Factory builds instances from a Java value through
 * newValue, empty through newInstance, or from XML through the parse overloads, and it can also
 * wrap an event stream for validation. Every one of these works from the single static type
 * resolved from the same type system name that PaymentTermsDetailsType uses, whose percent fields
 * are declared with this type.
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

public interface Percentage extends XmlString
{
    /**
     * Resolved once when the interface is initialised, from the type system registered in this
     * interface's class loader. Any error surfaces at that point rather than in a later Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("percentagecdc3type");
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, newValue does not go through the context type loader: it asks
         * the schema type itself to build a value from obj and casts the result to Percentage.
         */
        public static Percentage newValue(final Object obj) {
            return (Percentage)Percentage.type.newValue(obj);
        }
        
        /**
         * Returns an empty Percentage; passing null options leaves the loader's defaults in
         * effect.
         */
        public static Percentage newInstance() {
            return (Percentage)XmlBeans.getContextTypeLoader().newInstance(Percentage.type, null);
        }
        
        public static Percentage newInstance(final XmlOptions options) {
            return (Percentage)XmlBeans.getContextTypeLoader().newInstance(Percentage.type, options);
        }
        
        /**
         * Each parse overload passes its source and Percentage.type to the context type loader and
         * casts what comes back. The pairs differ only in input kind and in whether XmlOptions are
         * supplied.
         */
        public static Percentage parse(final String xmlAsString) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(xmlAsString, Percentage.type, null);
        }
        
        public static Percentage parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(xmlAsString, Percentage.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static Percentage parse(final File file) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(file, Percentage.type, null);
        }
        
        public static Percentage parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(file, Percentage.type, options);
        }
        
        public static Percentage parse(final URL u) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(u, Percentage.type, null);
        }
        
        public static Percentage parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(u, Percentage.type, options);
        }
        
        public static Percentage parse(final InputStream is) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(is, Percentage.type, null);
        }
        
        public static Percentage parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(is, Percentage.type, options);
        }
        
        public static Percentage parse(final Reader r) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(r, Percentage.type, null);
        }
        
        public static Percentage parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(r, Percentage.type, options);
        }
        
        /**
         * The XMLStreamReader forms read from a StAX reader the caller positions and owns.
         */
        public static Percentage parse(final XMLStreamReader sr) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(sr, Percentage.type, null);
        }
        
        public static Percentage parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(sr, Percentage.type, options);
        }
        
        public static Percentage parse(final Node node) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(node, Percentage.type, null);
        }
        
        public static Percentage parse(final Node node, final XmlOptions options) throws XmlException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(node, Percentage.type, options);
        }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying event
         * stream.
         */
        public static Percentage parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(xis, Percentage.type, null);
        }
        
        public static Percentage parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Percentage)XmlBeans.getContextTypeLoader().parse(xis, Percentage.type, options);
        }
        
        /**
         * Wraps the stream instead of parsing it, so that events pulled through the wrapper are
         * validated against Percentage.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Percentage.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Percentage.type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}

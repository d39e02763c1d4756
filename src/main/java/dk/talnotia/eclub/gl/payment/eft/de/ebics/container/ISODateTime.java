/*
 * Binds an XML schema date-time type to Java through Apache XmlBeans by extending XmlDateTime, so
 * values inherit its calendar and date accessors. The constant type resolves the schema type once
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader to create, convert or parse values. Nothing is declared here beyond type and Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime {

    /**
     * Evaluated once when the interface initializes; every Factory method reads it as the target
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                    .resolveHandle("isodatetimea7eftype");

    
    /**
     * Static helpers; each one-argument form makes the loader call of its two-argument form with
     * null options.
     */
    final class Factory {
        /**
         * Converts a Java value through the schema type's own newValue, e.g. a date-time String in
         * lexical form, without parsing an XML document.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet; fill it with the inherited setters such as
         * setCalendarValue before use.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, null);
        }

        public static ISODateTime newInstance(XmlOptions options) {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, options);
        }

        /**
         * Parses XML whose content is read as this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static ISODateTime parse(String xmlAsString) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, null);
        }

        public static ISODateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, options);
        }

        /**
         * The source-reading overloads for file, URL, stream and reader add IOException for
         * failures reading input.
         */
        public static ISODateTime parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, ISODateTime.type, options);
        }

        public static ISODateTime parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, null);
        }

        public static ISODateTime parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, ISODateTime.type, options);
        }

        /**
         * The StAX and DOM overloads read from already opened sources and declare only
         * XmlException.
         */
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, null);
        }

        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, ISODateTime.type, options);
        }

        public static ISODateTime parse(org.w3c.dom.Node node) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, null);
        }

        public static ISODateTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, options);
        }

        
        @Deprecated
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, null);
        }

        @Deprecated
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, ISODateTime.type, options);
        }

        
        /**
         * Wraps the input so that its events are validated against this type as they pass through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODateTime.type, options);
        }

        /**
         * Private: Factory is never instantiated, only called statically.
         */
        private Factory() {
        } 
    }
}

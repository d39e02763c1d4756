/*
 * Exposes, through XMLBeans, an XML document whose root element carries a CalculationRateType
 * value, with get, set and add-new accessors for that one child. Its `type` constant names the
 * schema description of the document, and every Factory method routes through the context type
 * loader with that constant, casting the result to this interface. Building starts with
 * Factory.newInstance followed by addNewCalculationRate to obtain a child to populate, while
 * reading starts with a parse overload followed by getCalculationRate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CalculationRateDocument extends XmlObject {

    /**
     * Initialized once with the interface. The type system is located through this interface's
     * class loader, using the same type-system name as the CV2ID types in this package, and the
     * handle picks the document type out of it. If the lookup throws, the interface cannot be
     * initialized at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("calculationrate3f80doctype");

    /**
     * Gives the root's content typed as CalculationRateType, so the methods inherited through
     * RateType are available without a cast.
     */
    CalculationRateType getCalculationRate();

    /**
     * Accepts a whole CalculationRateType value for the root; contrast addNewCalculationRate,
     * which returns a new child for in-place editing.
     */
    void setCalculationRate(CalculationRateType calculationRate);

    CalculationRateType addNewCalculationRate();

    /**
     * Holds only static methods. Overloads come in pairs where the version without XmlOptions
     * passes null and so uses default options. The loader is always
     * XmlBeans.getContextTypeLoader(), based on the thread's context class loader, and the target
     * type is always CalculationRateDocument.type.
     */
    final class Factory {
        /**
         * Returns an empty document with no CalculationRate child yet.
         */
        public static CalculationRateDocument newInstance() { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance(CalculationRateDocument.type, null); }
        public static CalculationRateDocument newInstance(XmlOptions options) { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().newInstance(CalculationRateDocument.type, options); }
        /**
         * Each parse overload loads XML from its source as this document type and raises
         * XmlException when the content cannot be loaded that way. Sources that involve I/O, such
         * as File, URL, InputStream and Reader, can also raise IOException.
         */
        public static CalculationRateDocument parse(String xmlAsString) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(java.io.File file) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(java.net.URL u) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(u, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(u, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(java.io.InputStream is) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(is, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(is, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(java.io.Reader r) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(r, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(r, CalculationRateDocument.type, options); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(sr, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(sr, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(org.w3c.dom.Node node) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(node, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(node, CalculationRateDocument.type, options); }
        public static CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(xis, CalculationRateDocument.type, null); }
        public static CalculationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CalculationRateDocument) XmlBeans.getContextTypeLoader().parse(xis, CalculationRateDocument.type, options); }

        private Factory() { } // No instance of this class allowed
        /**
         * Wraps an XMLBeans input stream so that it is validated against this document type while
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationRateDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationRateDocument.type, options); }
    }
}

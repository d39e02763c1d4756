/*
 * Binds the CalculationRateType schema type to a Java interface built on RateType, adding just a
 * type constant and a factory keyed to that type. Every Factory method passes
 * CalculationRateType.type to the context type loader and casts the result, so instances made or
 * parsed here carry this schema type. It is the content type that CalculationRateDocument returns
 * and accepts, yet it can be created or parsed without an enclosing document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlException;

/**
 * Adds no accessors; whatever methods a caller uses on an instance beyond XmlObject come from
 * RateType.
 */
public interface CalculationRateType extends RateType {

    /**
     * Looked up in the same type system as CalculationRateDocument.type through this interface's
     * class loader, under a separate handle. Should the lookup throw, the interface fails to
     * initialize and none of the Factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculationRateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("calculationratetype0e56type");

    /**
     * Only static helpers. Each operation exists with and without XmlOptions, and the shorter form
     * passes null for defaults. All of them use XmlBeans.getContextTypeLoader(), which follows the
     * current thread's context class loader, and all name CalculationRateType.type as the target.
     */
    final class Factory {
        /**
         * Creates an empty, standalone rate value that can be filled through RateType methods and
         * then handed to CalculationRateDocument.setCalculationRate.
         */
        public static CalculationRateType newInstance() { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CalculationRateType.type, null); }
        public static CalculationRateType newInstance(org.apache.xmlbeans.XmlOptions options) { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CalculationRateType.type, options); }
        /**
         * Loads the given XML as a CalculationRateType and throws XmlException when it cannot be
         * loaded as that type; the file, URL, stream and reader forms below can also throw
         * IOException.
         */
        public static CalculationRateType parse(String xmlAsString) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationRateType.type, null); }
        public static CalculationRateType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationRateType.type, options); }
        public static CalculationRateType parse(java.io.File file) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CalculationRateType.type, null); }
        public static CalculationRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CalculationRateType.type, options); }
        public static CalculationRateType parse(java.net.URL u) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CalculationRateType.type, null); }
        public static CalculationRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CalculationRateType.type, options); }
        public static CalculationRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CalculationRateType.type, null); }
        public static CalculationRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CalculationRateType.type, options); }
        public static CalculationRateType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CalculationRateType.type, null); }
        public static CalculationRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CalculationRateType.type, options); }
        /**
         * StAX reader and DOM node sources need no IOException handling, since only XmlException
         * is declared.
         */
        public static CalculationRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CalculationRateType.type, null); }
        public static CalculationRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CalculationRateType.type, options); }
        public static CalculationRateType parse(org.w3c.dom.Node node) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CalculationRateType.type, null); }
        public static CalculationRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CalculationRateType.type, options); }
        /**
         * These XMLBeans XMLInputStream forms declare that package's XMLStreamException alongside
         * XmlException.
         */
        public static CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CalculationRateType.type, null); }
        public static CalculationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (CalculationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CalculationRateType.type, options); }

        private Factory() { } // No instance of this class allowed
        /**
         * Returns a stream that validates incoming events against CalculationRateType as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationRateType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationRateType.type, options); }
    }
}

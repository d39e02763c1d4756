/*
 * Binds an XML simple type to Java through XMLBeans. The interface extends XmlDecimal, so its
 * instances carry a decimal value, and its one static field looks up the matching schema type when
 * the interface is initialised. The nested Factory builds an instance from a Java object, from
 * nothing, or from XML read from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every Factory method hands the shared type field to XMLBeans and casts the result, so that field
 * must resolve before any Factory call can work.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Runs once, on first use of the interface: the type system is found through this interface's
     * own class loader, and the handle string selects one schema type within it. Every Factory
     * method reads this field, so it is the single link between the Java interface and its schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("decimalnumber5b1atype");
    
    /**
     * Holds only static entry points. Each overload without an XmlOptions argument passes null, so
     * XMLBeans uses its default options. Each overload that takes options forwards them unchanged.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself rather than a loader.
         * type.newValue builds a value of this simple type from a Java object, such as a
         * BigDecimal, and the result is cast to DecimalNumber.
         */
        public static DecimalNumber newValue(Object obj) { return (DecimalNumber) type.newValue(obj); }
        
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. That class loader can differ from the one used to resolve type above.
         */
        public static DecimalNumber newInstance() { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null); }
        
        
        /**
         * Same as the no-argument form, except that the given options are applied when the new
         * instance is created.
         */
        public static DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options); }
        
        
        /**
         * Parses the XML text against this type. Malformed text raises XmlException instead of
         * returning null.
         */
        public static DecimalNumber parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, null); }
        
        /**
         * The options go straight to the loader, so they affect only this one parse.
         */
        public static DecimalNumber parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, options); }
        
        
        /**
         * The loader opens and reads the whole file. I/O failures surface as IOException, and bad
         * XML surfaces as XmlException.
         */
        public static DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options); }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, options); }
        
        /**
         * Reads the XML from a byte stream. Read failures surface as IOException.
         */
        public static DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options); }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * before parsing starts.
         */
        public static DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, byte and character sources, this
         * overload declares no IOException.
         */
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, and declares
         * only XmlException.
         */
        public static DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null); }
        
        public static DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options); }
        
        
        /**
         * Takes XMLBeans' own older XMLInputStream event type. Failures of that stream come out as
         * the XMLStreamException from the same package.
         */
        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, null); }
        
        @Deprecated
        public static DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

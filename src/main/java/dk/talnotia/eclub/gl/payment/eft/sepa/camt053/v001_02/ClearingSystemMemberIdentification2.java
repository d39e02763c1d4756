/*
 * Gives a typed XMLBeans view of one schema complex type that holds a nested ClrSysId choice
 * element and an MmbId text element typed as Max35Text. The static type constant is resolved once,
 * when the interface is initialized. Every Factory method hands that same SchemaType to the
 * thread's context type loader, so anything it creates or parses is bound to this schema type.
 * Accessors come in two kinds: plain get/set work on Java values, and the x-prefixed pair works on
 * the schema-typed Max35Text object. ClrSysId has presence-check, add-new and unset operations,
 * while MmbId has only get and set pairs.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Extending XmlObject means each instance also carries the generic XMLBeans operations, such as
 * validate, copy and cursor access, next to the element accessors declared here.
 */
public interface ClearingSystemMemberIdentification2
extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle then picks out this schema type within it. Any
     * exception thrown here surfaces as an initialization error the first time this field is read,
     * and every Factory method below reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemmemberidentification2dbe8type");
    
    /**
     * Gets the "ClrSysId" element
     */
    ClearingSystemIdentification2Choice getClrSysId();
    
    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();
    
    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(ClearingSystemIdentification2Choice clrSysId);
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    ClearingSystemIdentification2Choice addNewClrSysId();
    
    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();
    
    /**
     * Gets the "MmbId" element
     */
    java.lang.String getMmbId();
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetMmbId();
    
    /**
     * Sets the "MmbId" element
     */
    void setMmbId(java.lang.String mmbId);
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text mmbId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The loader comes from the current
         * thread's context class loader, which need not be the class loader used to resolve the
         * type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 newInstance() {
          // The cast relies on the loader being asked for exactly this SchemaType; null means no
          // XmlOptions. The new object holds no content until MmbId is set and ClrSysId is set or
          // added.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /**
         * Passes the given options straight through to the loader, so a null here behaves the same
         * as the no-argument form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns its content typed as this schema type, and
          // malformed XML raises XmlException. Parsing alone does not enforce the Max35Text limit
          // on MmbId, so call validate() on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options control loading, for instance replacing the document element or stripping
          // whitespace; null gives the same result as the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; besides XmlException for bad XML, an I/O failure such as a
          // missing or unreadable file raises IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL, so network or protocol errors surface as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, unlike the Reader form below,
          // where the caller has already chosen how bytes become characters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so an encoding named in the XML declaration cannot
          // change how this text was decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the given reader; unlike the byte and
          // character sources, no IOException is declared here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, reading its tree as already-parsed
          // XML; only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream event source, marked deprecated, and can
          // also fail with that API's own XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps the given event stream in one that checks events against
          // this schema type as they are read, and returns that wrapping stream for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the options forwarded to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ClearingSystemMemberIdentification2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is the AllowanceCharge element to a Java interface through
 * Apache XmlBeans, following the same layout as AircraftIDDocument. The static type field looks up
 * this document type's handle in the schema type system named by the string constant, using this
 * interface's class loader, and every Factory method passes that field to the thread's context
 * type loader before casting the result to AllowanceChargeDocument. The accessors get, set or add
 * the AllowanceCharge child typed as AllowanceChargeType. Callers obtain a document from
 * newInstance or from one of the parse overloads, each of which has a form with and without
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type whose document element
 * is an AllowanceCharge of type AllowanceChargeType.
 * <p>
 * If you need to create a new XML document, just use the
 * newInstance() method. If you have a String, InputStream, etc.
 * with the element in it, parse it using
 * the parse() methods. If you have an XmlOptions instance,
 * consider using the parse() methods that allow options.
 */
public interface AllowanceChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     * This static member may be used with the schema type system
     * as well as the XmlBeans binding framework.
     * It is important to use this type when employing specialized
     * forms of parsing, such as using XMLInputStream, XMLStreamReader, or SAX.
     * If you are using one of the parse() methods of the Factory class,
     * then this is done automatically on your behalf.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("allowancechargee1cedoctype");
    
    /**
     * Gets the "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType getAllowanceCharge();
    
    /**
     * Sets the "AllowanceCharge" element
     */
    void setAllowanceCharge(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType allowanceCharge);
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty AllowanceChargeDocument with default settings, the null options argument
         * selecting them; the AllowanceCharge child is then filled in through the interface's
         * accessors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument newInstance() {
          // Requesting exactly AllowanceChargeDocument.type is what makes this cast hold; the
          // loader itself is looked up through the current thread's context class loader on every
          // call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same call as the no-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * Parses the whole string as one AllowanceCharge document with the given options; a string
         * needs no I/O, so XmlException is the only checked failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * File input can fail on reading, reported as IOException, or on the XML itself, reported
         * as XmlException, with the given options applied to the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL with default options and parses it, with the same pair
         * of checked exceptions as the File forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * URL overload with the XmlOptions forwarded to the loader as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Byte input leaves decoding to the parser, whereas the Reader overloads receive text
         * whose decoding the caller already chose.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * Byte-stream parse with options; the options are the only difference from the overload
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded, with default options; use the next
         * overload when XmlOptions are needed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, in
         * contrast to the XMLInputStream overloads that follow.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * StAX overload with options, passed to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so that library's XMLStreamException is
         * declared in addition to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Does not produce a document: it wraps the input in an XMLInputStream that checks the
         * events it yields against AllowanceChargeDocument.type, so the return value is used
         * without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory to this document type, so no I/O is involved
         * and only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, null ); }
        /**
         * Options variant of the DOM overload; a null argument reproduces the one-argument call
         * exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeDocument.type, options ); }
        
        /**
         * Along with final on the class, this constructor keeps Factory a namespace of static
         * methods; they hold no fields, so each call depends only on its arguments, the type field
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

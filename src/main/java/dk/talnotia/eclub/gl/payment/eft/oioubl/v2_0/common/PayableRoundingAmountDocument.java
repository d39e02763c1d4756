/*
 * Declares the XMLBeans binding for a document whose single root element is PayableRoundingAmount,
 * with accessors to read, replace or add that element, plus a static Factory for creating and
 * parsing such documents. The element's content is typed as PayableRoundingAmountType, declared in
 * the next file, so callers move from this document into that type through the accessors. A
 * typical order of calls is Factory.newInstance, then addNewPayableRoundingAmount or
 * setPayableRoundingAmount, then fill in the element. Parsing goes the other way, from
 * Factory.parse to getPayableRoundingAmount. Every Factory method relies on the shared static type
 * field and casts the loader's result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one PayableRoundingAmount element.
 */
public interface PayableRoundingAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system that the other two files use, loaded
     * through this interface's class loader. The lookup happens once, at interface initialization.
     * Any exception there makes the interface unusable, including all of its Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("payableroundingamountd77bdoctype");
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType payableRoundingAmount );
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPayableRoundingAmount or
         * setPayableRoundingAmount before expecting content from getPayableRoundingAmount.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and the type argument
          // makes the new object a document of this type. The cast fails with ClassCastException
          // only if the object built for that type does not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document as above, with the caller's XmlOptions applied when it is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because type is a document type, the text must hold a whole document. Its root element
          // is checked against PayableRoundingAmount, and a mismatch or malformed XML is reported
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions forwarded to the loader alongside the
         * fixed document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a complete XML document from the file. Read errors surface as IOException and
          // content errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside this call, so access failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, so the document's own encoding information decides how the bytes
          // are decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the Reader supplied by the caller determines the
          // encoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's XmlOptions forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // stream problems arrive as that exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. The node's content must still form a
          // PayableRoundingAmount document for the parse to succeed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that reading from the returned stream validates it against this document
          // type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeping the only constructor private means the Factory is reached solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

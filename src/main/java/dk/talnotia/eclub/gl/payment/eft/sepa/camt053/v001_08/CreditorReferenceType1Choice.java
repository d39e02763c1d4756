/*
 * Declares the XML binding for a reference type value with two optional children: Cd, taken from
 * the DocumentType3Code enumeration, and Prtry, free text typed as Max35Text. It is reached from
 * CreditorReferenceType2 through CdOrPrtry, which is itself reached from the Tp child of
 * CreditorReferenceInformation2. Each child can be read and written either in Java form (an Enum
 * constant or a String) or as its typed XML value through the x-prefixed methods, and each has its
 * own isSet and unset. The nested Factory creates or parses instances by passing the static type
 * field to the context type loader and casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is resolved to the SchemaType for Cd and Prtry.
     * Every Factory method reads this field, so if that lookup throws, all of them fail too. getCd
     * returns a DocumentType3Code.Enum constant, while xgetCd returns the XML value it comes from;
     * likewise getPrtry returns a String and xgetPrtry the Max35Text. The setters for Cd and Prtry
     * are independent, and each child is tested and removed on its own through isSetCd/unsetCd and
     * isSetPrtry/unsetPrtry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditorreferencetype1choice0ed9type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentType3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, since null is passed as
         * the options; Cd and Prtry both start unset until one of the setters is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice newInstance() {
          // The context type loader builds the object, not the class loader used to resolve type,
          // and the cast depends on that loader returning an implementation of this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null is equivalent to calling the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path to it; text that cannot be parsed is
          // reported as XmlException instead of returning a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Parses the XML text like the one-argument form while forwarding the caller's options;
         * null options produce the same result as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file, so open or read failures surface as
          // IOException and unparseable content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * File variant that passes the caller's options through unchanged; its exceptions are the
         * same as in the one-argument file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException and parse problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * URL variant with caller options; apart from the options it behaves like the one-argument
         * URL overload, including the exceptions it may throw.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the parser instead of requiring the
          // caller to decode the input first.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options; null options give the same
         * result as the overload above it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, which is what sets it apart
          // from the InputStream overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * Character-stream variant with the caller's options forwarded unchanged, and with the
         * same exceptions as the one-argument Reader form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events read through sr; only XmlException is declared,
          // because no raw I/O happens in this overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options; passing null matches the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or a stream, so XmlException is
          // the only checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /**
         * DOM variant that hands the caller's options to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated together with the older XMLInputStream type it accepts; the XMLStreamReader
          // overload serves the same streaming purpose through the standard StAX interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant that forwards the caller's options and casts the
          // result the same way as the other parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns xis wrapped so that its events are checked against this type as they are read;
          // no instance is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory stays a holder for the static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML binding for a reference type holder that pairs a CdOrPrtry child, of type
 * CreditorReferenceType1Choice, with an optional Issr text typed as Max35Text. It is reached
 * through the Tp child of CreditorReferenceInformation2 and in turn leads to the Cd or Prtry value
 * in CreditorReferenceType1Choice. Unlike Issr, CdOrPrtry has no isSet or unset method, so through
 * this interface it can only be read, replaced or created with addNewCdOrPrtry. The nested Factory
 * creates or parses instances by passing the static type field to the context type loader and
 * casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle is resolved to the SchemaType for CdOrPrtry and
     * Issr. All Factory methods read this field, so if that lookup throws, none of them can be
     * used. setCdOrPrtry takes an existing CreditorReferenceType1Choice value, while
     * addNewCdOrPrtry appends an empty one for the caller to fill with Cd or Prtry. Issr can be
     * read and written as a String or as a Max35Text through the x-prefixed methods, and it can be
     * tested and removed with isSetIssr and unsetIssr.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditorreferencetype28fd9type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null is passed as the options;
         * neither CdOrPrtry nor Issr is present until set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 newInstance() {
          // The object comes from the thread's context type loader rather than from the class
          // loader used for type, and the cast relies on that loader producing an implementation
          // of this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged;
         * null options make it identical to that overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself rather than a file name; text that cannot be
          // parsed leads to XmlException and no object is returned.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * Parses the XML text like the overload above while forwarding the caller's options; null
         * options give the same result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file, so failures opening or reading it show up as
          // IOException and unparseable content as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * File variant that forwards the caller's options, with the same two checked exceptions as
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or access failures arrive as IOException
          // and parse failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * URL variant with caller options; otherwise it behaves like the one-argument URL
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so character decoding happens inside the parser rather than in the
          // caller's code.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options; null options match the overload
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, which is the difference
          // from the InputStream overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events read through sr; it declares only XmlException
          // since it performs no raw I/O itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options; passing null is equivalent to the
         * one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of from text or a stream, so XmlException is
          // the only checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated along with the older XMLInputStream type it accepts; the XMLStreamReader
          // overload covers the same streaming case through the standard StAX interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant that forwards the caller's options and casts the
          // result like the other parse methods.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns xis wrapped so that its events are checked against this type as they are read;
          // since no instance is built, nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it only holds the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

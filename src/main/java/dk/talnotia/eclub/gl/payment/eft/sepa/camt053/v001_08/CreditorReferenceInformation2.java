/*
 * Declares the XML binding for a creditor reference record with an optional Tp child of type
 * CreditorReferenceType2 and an optional Ref text held as Max35Text, plus a nested Factory that
 * creates or parses instances. Callers read and write Ref either as a plain String through
 * getRef/setRef or as the typed XML value through xgetRef/xsetRef. The Tp branch leads on to
 * CreditorReferenceType2 and from there to CreditorReferenceType1Choice. Every Factory method
 * passes the static type field to the context type loader, and those that return an instance cast
 * the loader's XmlObject back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreditorReferenceInformation2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is resolved to the SchemaType that
     * describes Tp and Ref. If either call throws, initialising the interface fails, and every
     * Factory method fails with it, since each one reads this field. Both Tp and Ref have isSet
     * and unset methods, so either may be missing from a document. addNewTp appends an empty Tp
     * for the caller to fill in, while setTp copies in an existing CreditorReferenceType2 value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("creditorreferenceinformation23b7ftype");
    
    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetRef();
    
    /**
     * True if has "Ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text ref);
    
    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null is passed as
         * the options; Tp and Ref both start unset until a setter or addNewTp is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 newInstance() {
          // The object is built by the thread's context type loader, not by the class loader used
          // to resolve type, and the cast relies on that loader producing an object that
          // implements this interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves exactly like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path; text that cannot be
          // parsed is reported as XmlException and no partial instance is returned.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * Parses the XML text like the one-argument form, with the caller's options forwarded to
         * the loader; a null options value gives the same result as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file, so failures opening or reading it arrive as
          // IOException, while content that cannot be parsed arrives as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader; both
         * IOException and XmlException can still be thrown, as in the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException and parse failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * URL variant with caller options; apart from the options it behaves exactly like the
         * one-argument URL overload, including the two exceptions it may throw.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, so turning those bytes into characters is left to the
          // parser rather than done by the caller beforehand.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options; null options make it behave the
         * same as the overload above it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, which is the difference from
          // the InputStream overload; the rest of the parse is the same.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options unchanged to the loader,
         * with the same exceptions as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events read through sr; only XmlException is declared
          // here because this overload does no raw I/O of its own.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options; null options give the same result as
         * the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text or a stream, so only
          // XmlException can be reported.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated together with the older XMLInputStream API it accepts; the
          // XMLStreamReader overload above covers the same streaming case with the standard StAX
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant that forwards the caller's options and casts the
          // result exactly like the other parse overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns xis wrapped in a stream that is checked against this type while it is read,
          // rather than building an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditorReferenceInformation2.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only ever serves as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

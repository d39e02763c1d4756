/*
 * Declares the XMLBeans view of a schema type with two text elements, Tp and Ref, plus a Factory
 * that creates or parses instances of it. Each element has two accessor pairs: get/set work on
 * plain Java strings, while xget/xset hand over the value as the Max35Text type instead of a
 * String. Neither element has isSet or unset methods, unlike the optional elements of other types
 * in this package. Everything hangs off the static type constant: each Factory method passes it to
 * the context type loader, which builds or parses the object, and the result is cast back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for ProprietaryReference1.
 */
public interface ProprietaryReference1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through this interface's own class loader, and the handle picks this one type
     * out of it. The other types in this package name the same type system, so they share it. If
     * the lookup throws, the exception surfaces as an initialization error the first time anything
     * touches type, including any Factory method, and the interface stays unusable after that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryreference1d249type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text tp);
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; it starts with no Tp or Ref
         * content until the set methods fill it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 newInstance() {
          // Null options select the defaults, and the cast is needed because the loader returns a
          // plain XmlObject.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null; calling this with null does
         * exactly what the no-argument form does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.lang.String xmlAsString)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Parses XML text held in memory and binds it to this type, and the one-argument form
         * above is this call with null options. Syntax errors raise XmlException, but parsing
         * alone does not check the schema rules, so call validate() on the result when the content
         * must conform.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Reads and parses a file. IOException covers failures opening or reading it, and
         * XmlException covers content that is not well-formed XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Options-taking form of the URL parse; null options make it identical to the call above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself, from its declaration or byte order mark.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Same byte-stream parse with the caller's options passed through instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Same character-stream parse with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Binds from a StAX reader the caller already holds. No IOException is declared, so a
         * checked failure can only come back as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Same StAX parse with options passed through instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(org.w3c.dom.Node node)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /**
         * Same DOM parse with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryReference1.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as nothing more than a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

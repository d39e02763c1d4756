/*
 * Maps one XML schema complex type to a Java interface through XMLBeans. The IBAN child is read
 * and written either as a plain String (get/set) or as the schema-typed IBAN2007Identifier
 * (xget/xset). The Othr child is a nested GenericAccountIdentification1 object. For each child,
 * isSet reports whether it is present and unset removes it. All Factory methods hand the shared
 * type constant to the context type loader, so every object they create or parse is bound to that
 * one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. The compiled schema resources must therefore
     * be visible to that loader. Every Factory method passes this constant, so changing the handle
     * changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentification4choice6823type");
    
    /**
     * Gets the IBAN element
     */
    public java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the IBAN element
     */
    public IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has IBAN element
     */
    public boolean isSetIBAN();
    
    /**
     * Sets the IBAN element
     */
    public void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the IBAN element
     */
    public void xsetIBAN(IBAN2007Identifier iban);
    
    /**
     * Unsets the IBAN element
     */
    public void unsetIBAN();
    
    /**
     * Gets the Othr element
     */
    public GenericAccountIdentification1 getOthr();
    
    /**
     * True if has Othr element
     */
    public boolean isSetOthr();
    
    /**
     * Sets the Othr element
     */
    public void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty Othr element
     */
    public GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the Othr element
     */
    public void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not attached to any parsed document, so no child
         * element is set until a setter or addNewOthr adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice newInstance()
        {
          // The cast relies on the context type loader returning an object of the schema type
          // given in type. A null options argument means the loader's defaults.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader;
         * passing null matches the no-argument call exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice newInstance(XmlOptions options)
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException
        {
          // Text that is not well-formed XML surfaces as XmlException. No IOException is declared
          // because the whole input is already in memory.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options forwarded in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from the file system, so I/O failures surface as IOException, separate from
          // XmlException for bad XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so access failures appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the raw bytes from the given stream; read errors come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding is already done by the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader the caller supplies; only XmlException is declared
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type, so no text parsing or I/O takes place.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the Node form, with caller options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream API, so stream errors appear as
          // XMLStreamException next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with caller options passed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that wraps the given one and is tied to
          // type, so checking happens while the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapping form above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and keeps no state. Together with the final modifier, this
         * leaves nothing to construct or extend, so callers always go through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML complex type with two optional text elements, Cd and Prtry, plus a
 * Factory that creates or parses instances of it. Each element can be handled as a plain String or
 * as its XML value type: ExternalAccountIdentification1Code for Cd and Max35Text for Prtry. isSet
 * reports whether the element is present, and unset removes it. The Factory methods all pass the
 * same static type handle to the context type loader and cast what it returns, so every object
 * they produce is bound to that schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccountSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface AccountSchemeName1Choice extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same type system as the other two
     * interfaces in this package, under this type's own handle. An exception during the lookup
     * leaves the interface uninitialized, so type and every Factory method become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("accountschemename1choice019atype");
    
    /**
     * Gets the "Cd" element
     */
    public String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalAccountIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalAccountIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of type. Null options make the loader use its defaults,
         * and the cast depends on the loader building exactly this type.
         */
        public static AccountSchemeName1Choice newInstance()
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance with the supplied options. Null here matches the no-argument
         * form.
         */
        public static AccountSchemeName1Choice newInstance( XmlOptions options )
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccountSchemeName1Choice parse( String xmlAsString ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text against type using the given options. Content that is malformed or
         * cannot be bound to the type is reported as XmlException.
         */
        public static AccountSchemeName1Choice parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccountSchemeName1Choice parse( File file ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file with the given options. Open or read errors appear as IOException, and
         * bad XML appears as XmlException.
         */
        public static AccountSchemeName1Choice parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the document at the URL. Retrieval errors arrive as IOException,
         * and content errors as XmlException.
         */
        public static AccountSchemeName1Choice parse( URL u ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with options handed to the loader unchanged.
         */
        public static AccountSchemeName1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser chooses the character decoding itself, following the XML
         * declaration when one is present.
         */
        public static AccountSchemeName1Choice parse( InputStream is ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static AccountSchemeName1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads text the Reader has already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static AccountSchemeName1Choice parse( Reader r ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader parse, with caller options forwarded.
         */
        public static AccountSchemeName1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events to build the instance. Only XmlException is declared, so no
         * IOException can reach the caller from this form.
         */
        public static AccountSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX parse, with caller options forwarded.
         */
        public static AccountSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to type. No stream is opened, so only XmlException is
         * declared.
         */
        public static AccountSchemeName1Choice parse( Node node ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM parse, with caller options forwarded.
         */
        public static AccountSchemeName1Choice parse( Node node, XmlOptions options ) throws XmlException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AccountSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AccountSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated, leaving it as a holder of static
         * entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML complex type holding an IBAN element and an Othr element, plus a
 * Factory that creates or parses instances of it. IBAN can be read and written as a plain String
 * or as its IBAN2007Identifier XML value. Othr is a nested GenericAccountIdentification1 object
 * that can be replaced or created empty through addNewOthr. Each element has its own isSet test
 * and unset removal. Every Factory method sends the static type handle to the context type loader
 * and casts the result, so that handle must resolve before any Factory call can work.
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
 * An XML AccountIdentification4Choice.
 *
 * This is a complex type.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is looked up inside it. The two other
     * interfaces in this package use the same type system name with different handles. If the
     * lookup throws, initialization fails with ExceptionInInitializerError, and every later use of
     * type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("accountidentification4choice2195type");
    
    /**
     * Gets the "IBAN" element
     */
    public String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBAN2007Identifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    public GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type, passing null options so the loader uses its defaults.
         * The cast relies on the loader returning an object of exactly this type.
         */
        public static AccountIdentification4Choice newInstance()
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the options go to the loader unchanged. Passing null
         * gives the same result as newInstance().
         */
        public static AccountIdentification4Choice newInstance( XmlOptions options )
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccountIdentification4Choice parse( String xmlAsString ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML against type. Malformed text, or content the loader
         * cannot bind to this type, is reported as XmlException.
         */
        public static AccountIdentification4Choice parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccountIdentification4Choice parse( File file ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file. Failure to open or read it comes back as IOException, while
         * bad or mismatched XML comes back as XmlException.
         */
        public static AccountIdentification4Choice parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL through the loader, with the same split between
         * IOException for reading and XmlException for content as the file form.
         */
        public static AccountIdentification4Choice parse( URL u ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged. Null options behave like the
         * one-argument form.
         */
        public static AccountIdentification4Choice parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser itself decodes them, taking the encoding from the XML
         * declaration when one is present.
         */
        public static AccountIdentification4Choice parse( InputStream is ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the given options forwarded to the loader.
         */
        public static AccountIdentification4Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides the encoding.
         */
        public static AccountIdentification4Choice parse( Reader r ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the given options forwarded to the loader.
         */
        public static AccountIdentification4Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled out of a StAX reader. Only XmlException is
         * declared, so problems reading the source cannot reach the caller as IOException.
         */
        public static AccountIdentification4Choice parse( XMLStreamReader sr ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static AccountIdentification4Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing in-memory DOM node to type. Only XmlException is declared because no
         * file or stream is opened.
         */
        public static AccountIdentification4Choice parse( Node node ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static AccountIdentification4Choice parse( Node node, XmlOptions options ) throws XmlException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AccountIdentification4Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static AccountIdentification4Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

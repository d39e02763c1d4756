/*
 * Gives typed access to an XML complex type that extends
 * ActiveOrHistoricCurrencyAndAmountSimpleType and adds a Ccy attribute. Ccy can be read and
 * written as a String or as an ActiveOrHistoricCurrencyCode value. No isSet or unset is declared
 * for it, unlike the element accessors in the two interfaces above. A Factory creates or parses
 * instances by passing one static type handle to the context type loader and casting the result to
 * this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount.
 *
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name the other
     * two interfaces use, but under this type's own handle. If the lookup throws, initialization
     * fails with ExceptionInInitializerError, and both type and Factory stop working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("activeorhistoriccurrencyandamount338btype");
    
    /**
     * Gets the "Ccy" attribute
     */
    public String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with the loader's default options, since null is
         * passed. The cast relies on the loader returning this exact type.
         */
        public static ActiveOrHistoricCurrencyAndAmount newInstance()
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation with the given options passed through. Null options give the
         * same result as the no-argument form.
         */
        public static ActiveOrHistoricCurrencyAndAmount newInstance( XmlOptions options )
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActiveOrHistoricCurrencyAndAmount parse( String xmlAsString ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string against type using the options supplied. XML that is malformed or
         * cannot be bound to this type is reported as XmlException.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActiveOrHistoricCurrencyAndAmount parse( File file ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file with the given options. Read failures are reported as IOException, and
         * content failures as XmlException.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL using default options. A failed fetch
         * surfaces as IOException.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( URL u ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the options forwarded unchanged to the loader.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the parser decodes the characters, using the XML declaration's
         * encoding when one is given.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( InputStream is ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the given options forwarded.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded. Encoding is therefore fixed by the
         * Reader, not by the document.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( Reader r ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the given options forwarded.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX event reader. Only XmlException is declared, so
         * IOException is never thrown to the caller here.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( XMLStreamReader sr ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing in-memory DOM node to type. Only XmlException is declared.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( Node node ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static ActiveOrHistoricCurrencyAndAmount parse( Node node, XmlOptions options ) throws XmlException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActiveOrHistoricCurrencyAndAmount parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ActiveOrHistoricCurrencyAndAmount parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object. Callers use only
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

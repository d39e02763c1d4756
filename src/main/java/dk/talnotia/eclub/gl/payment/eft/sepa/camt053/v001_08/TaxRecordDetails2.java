/*
 * Holds the content of one tax record detail: an optional Prd element of type TaxPeriod2 and an
 * Amt element of type ActiveOrHistoricCurrencyAndAmount. Callers get instances from Factory, which
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader or DOM node. Every Factory method hands the loader the one schema type held
 * in the type field, so each result is typed as this content. Prd can be tested, set, created in
 * place or removed. Amt can only be read, replaced or created in place, because the interface
 * gives it no isSet or unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean representing the schema type "TaxRecordDetails2".
 */
public interface TaxRecordDetails2 extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, inside the named type
     * system that is loaded through this interface's own class loader. Every Factory overload
     * passes this same field, so the context loader builds or parses content as this type and no
     * other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxRecordDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("taxrecorddetails21c28type");
    
    /**
     * Gets the "Prd" element
     */
    TaxPeriod2 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd( TaxPeriod2 prd );
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod2 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();
    
    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt( ActiveOrHistoricCurrencyAndAmount amt );
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with default options and nothing filled in. Fill Prd through setPrd
         * or addNewPrd, and Amt through setAmt or addNewAmt. The loader comes from the current
         * thread's context class loader, not from the class loader used for the type field.
         */
        public static TaxRecordDetails2 newInstance()
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().newInstance( TaxRecordDetails2.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null gives exactly the call made above.
         */
        public static TaxRecordDetails2 newInstance( XmlOptions options )
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().newInstance( TaxRecordDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecordDetails2 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML and returns its content typed as this schema type. Text that
            // cannot be parsed raises XmlException.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecordDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecordDetails2 parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file as one XML document. An unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( file, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( file, TaxRecordDetails2.type, options );
        }
        
        public static TaxRecordDetails2 parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL, so network or access errors surface as IOException
            // before any parsing problem does.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( u, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( u, TaxRecordDetails2.type, options );
        }
        
        public static TaxRecordDetails2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding itself. The Reader
            // form below takes characters that are already decoded.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( is, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( is, TaxRecordDetails2.type, options );
        }
        
        public static TaxRecordDetails2 parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( r, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( r, TaxRecordDetails2.type, options );
        }
        
        /**
         * Takes input from a StAX reader instead of raw text or bytes, so unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static TaxRecordDetails2 parse( XMLStreamReader sr ) throws XmlException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( sr, TaxRecordDetails2.type, options );
        }
        
        public static TaxRecordDetails2 parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from a DOM node that has already been parsed, rather than from
            // text.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( node, TaxRecordDetails2.type, null );
        }
        
        public static TaxRecordDetails2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( node, TaxRecordDetails2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecordDetails2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the older XMLInputStream type and is marked deprecated. The XMLStreamReader
            // overloads above cover the same streaming case.
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordDetails2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TaxRecordDetails2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TaxRecordDetails2) XmlBeans.getContextTypeLoader().parse( xis, TaxRecordDetails2.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream, so that events read through it are
            // checked against this type. No TaxRecordDetails2 instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordDetails2.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecordDetails2.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

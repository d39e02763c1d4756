/*
 * Represents content holding a Cd element, typed as ExternalTechnicalInputChannel1Code, and a
 * Prtry element, typed as Max35Text. Each element has a plain getter and setter that work with a
 * Java String, and an x form that reads or writes the typed XML value. Each also has isSet and
 * unset methods to test for and remove it. Factory creates or parses this content, and every
 * Factory method passes the type field to the context type loader, so results always carry this
 * schema type.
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
 * An XML bean representing the schema type "TechnicalInputChannel1Choice".
 */
public interface TechnicalInputChannel1Choice extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, inside the named type
     * system that is loaded through this interface's class loader. Every Factory overload below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalInputChannel1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("technicalinputchannel1choice5d06type");
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalTechnicalInputChannel1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd( String cd );
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd( ExternalTechnicalInputChannel1Code cd );
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry( String prtry );
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry( Max35Text prtry );
    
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
         * Returns a new instance with nothing set. Afterwards fill Cd with setCd or xsetCd, or
         * Prtry with setPrtry or xsetPrtry.
         */
        public static TechnicalInputChannel1Choice newInstance()
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance( TechnicalInputChannel1Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created. Passing null gives the call made above.
         */
        public static TechnicalInputChannel1Choice newInstance( XmlOptions options )
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance( TechnicalInputChannel1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicalInputChannel1Choice parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text against this type. On the result, isSetCd and isSetPrtry tell which
            // of the two elements the input held, without relying on the getter results.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalInputChannel1Choice.type, null );
        }
        
        /**
         * Behaves like the one-argument string form, with the given options applied to parsing.
         * Passing null gives the same call as above.
         */
        public static TechnicalInputChannel1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, TechnicalInputChannel1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicalInputChannel1Choice parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file as one XML document. An unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( file, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( file, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * Loads the document from the URL, so access failures surface as IOException before any
         * parsing problem does.
         */
        public static TechnicalInputChannel1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( u, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( u, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding. The Reader form below
         * takes characters that are already decoded.
         */
        public static TechnicalInputChannel1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( is, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( is, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML text does
         * not decide how the bytes are read.
         */
        public static TechnicalInputChannel1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( r, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( r, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * Takes input from a StAX reader instead of text or bytes, so only XmlException is
         * declared.
         */
        public static TechnicalInputChannel1Choice parse( XMLStreamReader sr ) throws XmlException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( sr, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( sr, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that has already been parsed, rather than from text.
         */
        public static TechnicalInputChannel1Choice parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( node, TechnicalInputChannel1Choice.type, null );
        }
        
        public static TechnicalInputChannel1Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( node, TechnicalInputChannel1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TechnicalInputChannel1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the older XMLInputStream type and is marked deprecated. The XMLStreamReader
            // overloads cover the same streaming case.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xis, TechnicalInputChannel1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TechnicalInputChannel1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse( xis, TechnicalInputChannel1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream, so that events read through it are
            // checked against this type. No TechnicalInputChannel1Choice instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalInputChannel1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TechnicalInputChannel1Choice.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Gives Java access, through XMLBeans, to a complex schema type holding two optional string
 * elements: Cd, typed as ExternalReturnReason1Code, and Prtry, typed as Max35Text. Each element
 * can be read or written as a plain String, or through xget/xset as its schema-typed object, and
 * tested with isSet or removed with unset. The static type handle names the compiled schema type,
 * and each Factory method passes it to the context type loader when creating or parsing. Through
 * that shared handle, every instance the Factory returns is bound to this one type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * An XML <b>ReturnReason5Choice</b>.
 *
 * This is a complex type.
 */
public interface ReturnReason5Choice extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up by name on this
     * interface's class loader, and the handle picks this type out of it. All Factory methods read
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnReason5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("returnreason5choice8d2ctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalReturnReason1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalReturnReason1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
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
        public static ReturnReason5Choice newInstance() {
          // Returns a fresh instance with no elements present; null options leave the loader on
          // its defaults.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance( ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice newInstance( XmlOptions options ) {
          // Lets the caller pass XmlOptions to the loader while creating the empty object.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance( ReturnReason5Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnReason5Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with this schema type given explicitly, so the root is bound to it
          // instead of being inferred; the cast turns the result into this interface. Bad XML
          // raises XmlException.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here go to the loader for this parse only.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnReason5Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReturnReason5Choice parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; read errors come back as IOException.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( file, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( file, ReturnReason5Choice.type, options );
        }
        
        public static ReturnReason5Choice parse( URL u ) throws XmlException, IOException {
          // Loads the content behind the URL and parses it into this type.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( u, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( u, ReturnReason5Choice.type, options );
        }
        
        public static ReturnReason5Choice parse( InputStream is ) throws XmlException, IOException {
          // Byte stream input lets the XML parser detect the encoding itself; the Reader overloads
          // below receive characters that are already decoded.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( is, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( is, ReturnReason5Choice.type, options );
        }
        
        public static ReturnReason5Choice parse( Reader r ) throws XmlException, IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( r, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( r, ReturnReason5Choice.type, options );
        }
        
        public static ReturnReason5Choice parse( XMLStreamReader sr ) throws XmlException {
          // Pulls its input from a StAX XMLStreamReader.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( sr, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( sr, ReturnReason5Choice.type, options );
        }
        
        public static ReturnReason5Choice parse( Node node ) throws XmlException {
          // Works from a DOM node that is already in memory, with no serialized text involved.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( node, ReturnReason5Choice.type, null );
        }
        
        public static ReturnReason5Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( node, ReturnReason5Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream API; it binds to the same
          // type as the other parse methods.
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xis, ReturnReason5Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnReason5Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse( xis, ReturnReason5Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating stream around xis that checks its events against this schema
          // type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReason5Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnReason5Choice.type, options );
        }
        
        /**
         * Factory is never instantiated: its constructor is private and all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

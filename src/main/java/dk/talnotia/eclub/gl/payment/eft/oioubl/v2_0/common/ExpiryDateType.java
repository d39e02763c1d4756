/*
 * Gives the content of the ExpiryDate element its own schema type without adding members, so the
 * date value is handled through what DateType2 declares. The type constant identifies the schema
 * type, and each Factory method passes it to the context type loader to create or parse a
 * standalone instance, cast to this interface. ExpiryDateDocument's accessors return values of
 * this type, and such values can also be made or parsed directly here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML ExpiryDateType.
 */
public interface ExpiryDateType extends DateType2
{
    /**
     * Set once, when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle within it. If this throws, initialization
     * fails, and with it every Factory method, since each one reads this field. The cast narrows
     * the schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("expirydatetypec86ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance with default options, since null is passed. It can
         * be filled and then placed in a document through ExpiryDateDocument.setExpiryDate.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged. Null gives the same outcome as the
         * no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( String xmlAsString )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Parses string content as this type with the caller's options, while the overload above
         * passes null. XmlException reports malformed input, and the cast expects an instance of
         * the requested type back.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( File file )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Parses a file's content as this type. Both IOException and XmlException are declared,
         * for read failures and content failures respectively.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Reads whatever the URL returns and parses it with default options. Access or network
         * failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( URL u )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the URL parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Reads bytes onward from the stream's current position and lets the parser determine the
         * character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( InputStream is )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the byte-stream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no encoding detection is applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( Reader r )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the Reader parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Builds the value from StAX events supplied by the reader. Only XmlException is declared
         * for failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( XMLStreamReader sr )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the StAX parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Reads an existing DOM node as this type, without any text decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( Node node )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the DOM parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( Node node, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream, not the javax reader. Its XMLStreamException is the
         * XMLBeans class imported above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this type as
         * they are consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, null ); }
        /**
         * Options overload of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryDateType.type, options ); }
        
        /**
         * Prevents instances of Factory, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

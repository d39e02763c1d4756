/*
 * Gives the content of the ExemptionReason element its own schema type. It adds no accessors of
 * its own, so reading and writing the value goes through what TextType3 declares. The type
 * constant selects the schema type, and each Factory method passes it to the context type loader
 * to create or parse a standalone instance, cast back to this interface. ExemptionReasonDocument's
 * accessors return objects of this type, and they can also be built or parsed on their own here.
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
 * An XML ExemptionReasonType.
 */
public interface ExemptionReasonType extends TextType3
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, by
     * system name and handle. A failure here prevents initialization, which also breaks every
     * Factory method because all of them read this field. The cast narrows the schema component
     * that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exemptionreasontypedab2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options, because null is
         * passed. It is not attached to any document, so it can be filled and then handed to
         * ExemptionReasonDocument.setExemptionReason.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader unchanged. A null argument
         * behaves like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( String xmlAsString )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * Parses string content as this type with the caller's options, while the overload above
         * uses null. XmlException signals malformed input. The cast assumes the loader returns an
         * instance of the type it was given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( File file )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * Parses a file's content as this type. Failures to read surface as IOException and parse
         * failures as XmlException, so both must be handled.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Opens and reads the URL, then parses what it returns with default options. Network or
         * access problems arrive as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( URL u )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * URL parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Parses bytes taken from the stream, starting at its current position. The XML parser
         * works out the character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( InputStream is )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * Byte-stream parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so no encoding detection applies to them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( Reader r )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * Reader parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Pulls StAX events from the given reader. The signature lists only XmlException, so
         * reading problems cannot surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( XMLStreamReader sr )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * StAX parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Interprets an existing DOM node as this type, skipping text decoding entirely.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( Node node )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * DOM parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( Node node, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream interface rather than the javax one. The declared
         * XMLStreamException is the XMLBeans class from the imports.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * XMLInputStream parse that passes the caller's options through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Instead of returning a parsed object, wraps the event stream so that the events are
         * checked against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, null ); }
        /**
         * Validating wrapper that applies the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it works only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives an XML document whose root is the ExemptionReason element a typed Java view on the
 * XMLBeans runtime. The type constant fixes which schema type the interface stands for, and every
 * Factory method passes that constant to the context type loader, which creates or parses the
 * instance and returns it cast to this interface. Callers then reach the root element through the
 * get, set and addNew accessors, whose values are ExemptionReasonType objects. Factory only holds
 * static methods and cannot be instantiated.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This a strongly typed bean document class.
 */
public interface ExemptionReasonDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * throws, the interface fails to initialize, and every Factory method fails with it because
     * each one reads this field. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exemptionreason99dcdoctype");
    
    /**
     * Gets the "ExemptionReason" element
     */
    ExemptionReasonType getExemptionReason();
    
    /**
     * Sets the "ExemptionReason" element
     */
    void setExemptionReason(ExemptionReasonType exemptionReason);
    
    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    ExemptionReasonType addNewExemptionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document has no root
         * element until setExemptionReason or addNewExemptionReason fills it. The loader comes
         * from the calling thread's context class loader, not from the loader that resolved the
         * type constant.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged. Passing null here gives the same result as the
         * no-argument form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( String xmlAsString )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * Parses XML text held in a string against this document type. The one-argument overload
         * above is this same call with null options. Malformed text raises XmlException, and the
         * cast relies on the loader returning an object of the requested type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( File file )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * Reads and parses the file's contents, so callers must handle both IOException for read
         * failures and XmlException for bad XML. The overload above passes null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Loads the content from the URL with default options, so any scheme the platform's URL
         * handlers support can be used. Connection and read errors come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( URL u )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Parses raw bytes read from the stream's current position, leaving character decoding to
         * the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( InputStream is )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( Reader r )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so any failure while reading reaches the caller wrapped in it or unchecked.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * StAX variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no byte or character decoding takes
         * place. The node's content is interpreted as this document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( Node node )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which is separate from the javax
         * StAX reader above. The XMLStreamException declared here is the XMLBeans class imported
         * at the top, not the javax one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * Returns a stream instead of an object. The result wraps the given event stream and
         * checks the events against this document type as a consumer reads them, so validation
         * happens while streaming rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, null ); }
        /**
         * Validating-stream variant that hands the caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonDocument.type, options ); }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

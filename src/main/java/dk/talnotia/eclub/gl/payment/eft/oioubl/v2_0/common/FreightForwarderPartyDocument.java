/*
 * Ties an XML document whose single root element holds a PartyType value to the XMLBeans runtime.
 * Its Factory creates such documents empty or parses them from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Every path goes through the
 * context type loader with the shared type constant plus options, or null for defaults, and casts
 * the result to this interface. After that, the root party is read with getFreightForwarderParty,
 * replaced with setFreightForwarderParty, or created empty with addNewFreightForwarderParty.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level type; along with the root accessors, every general XmlObject operation, such as
 * validate or copy, is inherited.
 */
public interface FreightForwarderPartyDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the type system reachable through this
     * interface's class loader; the handle picks this document type within it. All Factory methods
     * type their results with this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightForwarderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("freightforwarderpartyde63doctype");
    
    /**
     * Returns the PartyType object forming the document's root element.
     */
    PartyType getFreightForwarderParty();
    
    /**
     * Replaces the root element with the given PartyType value.
     */
    void setFreightForwarderParty( PartyType freightForwarderParty );
    
    /**
     * Appends a new, empty PartyType as the root element and returns it for the caller to
     * populate.
     */
    PartyType addNewFreightForwarderParty();
    
    /**
     * Static-only holder of the creation and parsing entry points; its private constructor blocks
     * instantiation.
     */
    public static final class Factory
    {
        public static FreightForwarderPartyDocument newInstance()
        {
            // Makes an empty document with default options; the root party is absent until it is
            // added or set.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument newInstance( final XmlOptions options )
        {
            // Empty document created under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance(FreightForwarderPartyDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightForwarderPartyDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a single XML document of this type with default options;
            // text that is not well-formed XML raises XmlException.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightForwarderPartyDocument.type,
                null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightForwarderPartyDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // String parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightForwarderPartyDocument.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads the file and parses it; I/O problems raise IOException, XML problems
            // XmlException.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(file, FreightForwarderPartyDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Retrieves the URL's content before parsing, so network or read errors arrive as
            // IOException.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(u, FreightForwarderPartyDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Accepts raw bytes and leaves character decoding to the parser.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(is, FreightForwarderPartyDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Accepts characters already decoded by the Reader, so the parser does no byte
            // decoding of its own.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(r, FreightForwarderPartyDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader supplied by the caller to build the document.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightForwarderPartyDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FreightForwarderPartyDocument parse( final Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(node, FreightForwarderPartyDocument.type, options);
        }
        
        public static FreightForwarderPartyDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; stream errors raise that package's
            // XMLStreamException in addition to XmlException.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightForwarderPartyDocument.type, null);
        }
        
        public static FreightForwarderPartyDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse under the caller's options.
            return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightForwarderPartyDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse; it returns a wrapper that checks each event read through it against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightForwarderPartyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper under the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightForwarderPartyDocument.type, options);
        }
        
        private Factory()
        {
            // No instance
        }
    }
}

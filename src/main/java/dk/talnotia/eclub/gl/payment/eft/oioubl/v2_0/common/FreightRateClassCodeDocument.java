/*
 * Ties an XML document whose root element holds a FreightRateClassCodeType value to the XMLBeans
 * runtime. Its Factory creates such documents empty, or parses one from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. Each route hands the shared type
 * constant and an options object, or null for defaults, to the context type loader and casts the
 * outcome to this interface. Code already in hand can then get the root with the getter, swap it
 * with the setter, or start a blank one with addNewFreightRateClassCode.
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
 * Document type for a single code element; all general XmlObject behaviour, such as validate and
 * copy, comes with it.
 */
public interface FreightRateClassCodeDocument extends XmlObject
{
    /**
     * Computed once, when the interface initialises: this interface's class loader locates the
     * type system, and the handle picks this document type out of it. The Factory uses this
     * constant for every instance it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightRateClassCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("freightrateclasscodec1d5doctype");
    
    /**
     * Returns the FreightRateClassCodeType object at the document root.
     */
    FreightRateClassCodeType getFreightRateClassCode();
    
    /**
     * Replaces the root element with the given FreightRateClassCodeType value.
     */
    void setFreightRateClassCode( FreightRateClassCodeType freightRateClassCode );
    
    /**
     * Creates a blank FreightRateClassCodeType as the root and returns it, so the caller can set
     * its value on the returned object.
     */
    FreightRateClassCodeType addNewFreightRateClassCode();
    
    /**
     * Static entry points only; the private constructor prevents instances.
     */
    public static final class Factory
    {
        public static FreightRateClassCodeDocument newInstance()
        {
            // Returns a document of this type with default options and no root element yet.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument newInstance( final XmlOptions options )
        {
            // Blank document built with the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(FreightRateClassCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightRateClassCodeDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the complete string as one XML document of this type using default options;
            // ill-formed text ends in XmlException.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightRateClassCodeDocument.type,
                null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightRateClassCodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // String parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightRateClassCodeDocument.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Loads the file, then parses it; read errors are IOException and XML errors
            // XmlException.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightRateClassCodeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Downloads the URL's content first, so an unreachable or unreadable resource yields
            // IOException.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightRateClassCodeDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses undecoded bytes; the parser works out the character decoding itself.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightRateClassCodeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses characters the Reader has already decoded.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightRateClassCodeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader provided by the caller.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightRateClassCodeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FreightRateClassCodeDocument parse( final Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightRateClassCodeDocument.type, options);
        }
        
        public static FreightRateClassCodeDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses an XMLBeans XMLInputStream and can also throw that package's
            // XMLStreamException.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightRateClassCodeDocument.type, null);
        }
        
        public static FreightRateClassCodeDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse governed by the caller's options.
            return (FreightRateClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightRateClassCodeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document; it wraps the stream so that events read through the wrapper
            // are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper governed by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightRateClassCodeDocument.type, options);
        }
        
        private Factory()
        {
            // No instance
        }
    }
}

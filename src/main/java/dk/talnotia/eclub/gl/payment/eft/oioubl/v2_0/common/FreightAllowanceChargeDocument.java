/*
 * Ties an XML document whose root element holds an AllowanceChargeType value to the XMLBeans
 * runtime. Callers can create the document empty, or read it from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each factory method passes the shared
 * type constant and an options object (or null for defaults) to the context type loader, then
 * casts the result back to this interface. Once a document exists, the root element is read with
 * the getter, replaced with the setter, or created in place with addNewFreightAllowanceCharge.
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
 * Document-level view of the schema type; besides the three root accessors, it inherits the
 * general XmlObject operations such as validate and copy.
 */
public interface FreightAllowanceChargeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this constant, so all instances created or parsed here carry this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightAllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("freightallowancecharge56dfdoctype");
    
    /**
     * Returns the AllowanceChargeType object that serves as this document's root element.
     */
    AllowanceChargeType getFreightAllowanceCharge();
    
    /**
     * Replaces the root element with the given AllowanceChargeType value.
     */
    void setFreightAllowanceCharge( AllowanceChargeType freightAllowanceCharge );
    
    /**
     * Adds a fresh, empty root element to this document and returns it, so its fields can be
     * filled in directly on the returned object.
     */
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        public static FreightAllowanceChargeDocument newInstance()
        {
            // Creates an empty document of this type with default options; nothing is parsed, so
            // the root element still has to be added or set.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, except the caller's options control how the instance
            // is created.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(
                FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightAllowanceChargeDocument parse( final java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document of this type and uses default options;
            // malformed text is reported as XmlException.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightAllowanceChargeDocument.type,
                null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightAllowanceChargeDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with caller-supplied options in place of the defaults.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightAllowanceChargeDocument.type,
                options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file; a failed read surfaces as IOException and bad XML as
            // XmlException.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final java.io.File file, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection or read failures come
            // back as IOException rather than XmlException.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final java.net.URL u, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Takes raw bytes, which the parser decodes itself, unlike the Reader overloads that
            // receive characters already decoded.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses already decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final java.io.Reader r, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document by pulling events from a StAX reader the caller has already
            // created.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final XMLStreamReader sr, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, FreightAllowanceChargeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( final Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM tree.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final Node node, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, FreightAllowanceChargeDocument.type, options);
        }
        
        public static FreightAllowanceChargeDocument parse( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream; besides XmlException, stream failures come
            // back as that package's XMLStreamException.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightAllowanceChargeDocument.type, null);
        }
        
        public static FreightAllowanceChargeDocument parse( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, FreightAllowanceChargeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it wraps the stream so that events read through the wrapper are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightAllowanceChargeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreightAllowanceChargeDocument.type, options);
        }
        
        private Factory()
        {
            // No instance
        }
    }
}

package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one minimumOrderQuantity element.
 */
public interface MinimumOrderQuantityDocument extends XmlObject
{
    /**
     * This type is resolved from the named type system through this interface's class loader when
     * the interface is first loaded. If that resource cannot be reached, every factory method
     * below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("minimumorderquantity7eecdoctype");

    /**
     * Gets the "minimumOrderQuantity" element
     */
    
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType getMinimumOrderQuantity();
    
    /**
     * Sets the "minimumOrderQuantity" element
     */
    void setMinimumOrderQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType minimumOrderQuantity);
    
    /**
     * Appends and returns a new empty "minimumOrderQuantity" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType addNewMinimumOrderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with defaults. The context type loader used here must see the
         * same schema as the loader used for the type field.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null options act the
         * same as that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses full XML text into this document type. Invalid XML raises XmlException instead
          // of returning null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string form, with the options used for this parse only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Problems opening or reading it raise IOException, while content
          // errors raise XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain file form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL contents first, so connection and access problems are reported as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain URL form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position. The caller keeps ownership of the stream and
          // must close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain stream form, with options. The caller still closes the stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain reader form, with the caller's options used for this one parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Loads from the reader's current event, so the caller must position the reader before
          // calling.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain stream-reader form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XmlObject from the DOM node. The node itself is not linked to the result
          // afterward.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain node form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans stream events. Failures while reading them are reported as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain XMLInputStream form, with options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the plain validating wrapper, with the caller's options used for the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

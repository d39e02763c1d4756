/*
 * Describes an XML document whose content is one MarkCareIndicator element of type
 * MarkCareIndicatorType, with static ways to create and parse such documents. The interface's
 * methods get that element, set it, or add a new empty one. The static type field is the only
 * shared state; it is resolved once during interface initialization, before any Factory method can
 * use it. Each Factory method passes that field, the caller's input and optional XmlOptions to the
 * context type loader. The creating and parsing methods cast the result to
 * MarkCareIndicatorDocument, while the validating-stream methods hand back a wrapped stream. The
 * parse methods read whole documents rather than loose fragments.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a MarkCareIndicator element.
 * 
 * This is a complex type.
 */
public interface MarkCareIndicatorDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's class loader and picks out the document
     * type by its handle string. Keeping this single SchemaType object is what lets every Factory
     * method name the expected type without looking it up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkCareIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("markcareindicator1d58doctype");
    
    /**
     * Gets the "MarkCareIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType getMarkCareIndicator();
    
    /**
     * Sets the "MarkCareIndicator" element
     */
    void setMarkCareIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType markCareIndicator);
    
    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType addNewMarkCareIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document. The MarkCareIndicator element is absent until it is set
         * or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged. Passing null is the same as using the
         * overload without options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. If the text is not well-formed XML,
          // XmlException is thrown and no document is returned.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form where the caller supplies parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors are reported as IOException and content
          // errors as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller parse settings and the same exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL before parsing, so connection or access problems come
          // out as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser and the XML
          // content, as the XML standard describes.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Turns StAX reader events into the document. Only XmlException is declared, because
          // this form reads no file, URL or raw stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException may be
          // thrown next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller parse settings.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapped so that its content is checked against this document type
          // while it is consumed. The result is a stream, so no cast to the document interface is
          // applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, final and the only constructor, it ensures Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

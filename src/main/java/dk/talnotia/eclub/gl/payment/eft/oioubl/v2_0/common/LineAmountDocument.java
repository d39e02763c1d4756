/*
 * Binds the global LineAmount element to Java through Apache XMLBeans, with a document-level
 * wrapper whose single element holds a LineAmountType value. The static type field resolves the
 * document's schema type when the interface is first initialized. Every Factory overload passes
 * that SchemaType to the thread context type loader, so creation, parsing and validation all check
 * against it. A typical path is Factory.parse followed by getLineAmount to read an amount, or
 * Factory.newInstance followed by addNewLineAmount to build one. Null options, as passed by the
 * shorter overloads, mean XMLBeans defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document bean.
 * It knows how to work with XML documents corresponding to the LineAmount element.
 *
 * This is a root bean for XMLBeans support of the global element
 * LineAmount and its corresponding Java type LineAmountType.
 *
 * This bean can be used to load and save the XML element LineAmount, and its value in instances of this bean reflect the content of that element.
 */
public interface LineAmountDocument extends XmlObject
{
    /**
     * Looks up the named type system with LineAmountDocument's class loader and resolves the
     * document type by its handle. The cast throws ClassCastException if the handle resolves to a
     * component that is not a SchemaType. This runs once per loaded interface, and every factory
     * method below reads the result. It names the same type system as the LifeCycleStatusCode
     * interfaces and LineAmountType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lineamount7b6bdoctype");
    
    /**
     * Gets the "LineAmount" element
     */
    LineAmountType getLineAmount();
    
    /**
     * Sets the "LineAmount" element
     */
    void setLineAmount(LineAmountType lineAmount);
    
    /**
     * Appends and returns a new empty "LineAmount" element
     */
    LineAmountType addNewLineAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of one of these.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LineAmount document through the thread context class loader, which may
         * differ from the loader that resolved the type field. It holds no LineAmount element
         * until addNewLineAmount or setLineAmount fills it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        
        /**
         * Empty-document variant whose options go to the loader; null acts like the no-argument
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * Parses the string as a complete XML document of this type. Malformed XML, or a root
         * element that does not fit, raises XmlException. The overload above is the null-options
         * case.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * Loads and parses the file, separating I/O failures (IOException) from content failures
         * (XmlException).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL as a LineAmount document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * URL variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Parses raw bytes, with the XML parser choosing the character encoding from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the XML encoding declaration has no
         * effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * Reader variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * StAX variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text; a node that does
         * not fit the type still raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against the LineAmount document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, null ); }
        /**
         * Validating-stream variant that passes the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder, so it cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

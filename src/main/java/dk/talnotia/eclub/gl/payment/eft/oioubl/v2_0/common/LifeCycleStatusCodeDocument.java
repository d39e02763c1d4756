/*
 * Binds the global LifeCycleStatusCode element to Java through Apache XMLBeans, with the element
 * held as a typed LifeCycleStatusCodeType value inside a document-level wrapper. The static type
 * field resolves the schema type once, when the interface is initialized. Every Factory method
 * hands that same SchemaType to the thread context type loader, so anything created, parsed or
 * validated here is checked against one definition. A caller builds a document with
 * Factory.newInstance and then fills it with addNewLifeCycleStatusCode or setLifeCycleStatusCode,
 * or reads one with a Factory.parse overload and then calls getLifeCycleStatusCode. Overloads
 * without an XmlOptions argument pass null, which XMLBeans treats as default options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document bean.
 * It knows how to work with XML documents corresponding to the LifeCycleStatusCode element.
 *
 * This is a root bean for XMLBeans support of the global element
 * LifeCycleStatusCode and its corresponding Java type LifeCycleStatusCodeType.
 *
 * This bean can be used to load and save the XML element LifeCycleStatusCode, and its value in instances of this bean reflect the content of that element.
 */
public interface LifeCycleStatusCodeDocument extends XmlObject
{
    /**
     * Loads the named type system with this interface's own class loader and resolves the document
     * type by its handle. The cast to SchemaType throws ClassCastException if the handle names
     * some other kind of schema component. As an interface constant, this lookup runs once, on
     * first use of the interface or its Factory, and all factory calls share the result.
     * LifeCycleStatusCodeType names the same type system, so both interfaces resolve from one set
     * of definitions.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LifeCycleStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lifecyclestatuscode1a60doctype");
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode);
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of one of these.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the current thread's context class loader rather than the loader used for the type
         * field. The new document has no LifeCycleStatusCode element until
         * addNewLifeCycleStatusCode or setLifeCycleStatusCode is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives the same result as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * Parses the whole string as XML and returns it viewed as this document type. Malformed
         * text, or a root that does not fit the type, raises XmlException. The one-argument String
         * overload above makes this same call with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * Reads and parses the file. A missing or unreadable file surfaces as IOException, and bad
         * content surfaces as XmlException, so callers must handle both.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this type; stream failures and XML
         * errors arrive as different exceptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * URL variant whose options shape parsing and the resulting instance, as in the other
         * overloads.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, so the Reader's creator has already fixed the
         * decoding, and an encoding declaration inside the text does not change how bytes were
         * turned into characters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so no text is parsed, but content that
         * does not fit the type still raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream and can throw that stream API's XMLStreamException
         * as well as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; nothing is parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, null ); }
        /**
         * Validating wrapper that hands the caller's options to the loader for this validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

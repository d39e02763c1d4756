/*
 * Declares the value type of the LengthMeasure element, which extends MeasureType3 and adds no
 * accessors of its own, and binds it to its schema type. Instances can come from
 * LengthMeasureDocument's getLengthMeasure and addNewLengthMeasure, or independently through this
 * Factory. Every Factory method passes this interface's type field to the XmlBeans context type
 * loader and casts the result back to LengthMeasureType. Each way of loading has a null-options
 * form and a form that forwards XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML LengthMeasureType.
 */
public interface LengthMeasureType extends MeasureType3
{
    /**
     * Within this interface and its Factory, type means this declaration, so the Factory always
     * uses LengthMeasureType's schema type and never a field of the same name that a supertype
     * might declare. It is resolved once at interface initialization through this interface's
     * class loader, and the cast is needed because resolveHandle is declared to return a general
     * schema component.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lengthmeasuretype3d27type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not attached to any LengthMeasureDocument; it can
         * later be passed to setLengthMeasure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType newInstance() {
          // A ClassCastException here means the object the context loader built for type does not
          // implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options; newInstance() is
         * this call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML; otherwise the declared XmlException is thrown
          // instead of returning a value.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards options to the loader; parse(xmlAsString) is exactly this call with options
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, and failures parsing its content
          // as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards XmlOptions to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing starts; bad XML gives
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding the raw bytes into characters is left to the loader's XML parsing, unlike the
          // Reader overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // does not affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader must reach the caller
          // inside it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text is parsed or decoded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans stream API adds its own XMLStreamException, which callers must handle
         * alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no value; it returns a wrapping stream that the loader checks against this type
         * while the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant; the one-argument method is this with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as
         * Factory's only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

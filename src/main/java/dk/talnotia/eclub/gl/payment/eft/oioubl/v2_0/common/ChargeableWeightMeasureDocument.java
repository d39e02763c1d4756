/*
 * Binds the XML document type for a chargeable-weight-measure element through Apache XmlBeans: an
 * instance is a whole document whose root element the accessors read, replace or append as a
 * ChargeableWeightMeasureType. The nested Factory turns a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream into such a document, or creates an empty
 * one. It passes the source and the static type field to the context type loader and casts the
 * result. Overloads without options pass null, leaving the loader's defaults. The type field is
 * read by every Factory method and must resolve first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument
 */
public interface ChargeableWeightMeasureDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewChargeableWeightMeasure or
         * setChargeableWeightMeasure supplies one afterwards.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument newInstance() {
          // Null options mean the loader's default settings; the cast holds because the loader
          // instantiates the Java type bound to this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions reaching the loader in place
         * of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document whose root matches this document
          // type; otherwise XmlException is thrown and no object is returned.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Options control loading, for example setLoadLineNumbers so that later error messages can
         * point back into the string.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file gives IOException and bad XML gives
          // XmlException, so callers must catch or declare both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * File variant with loading options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource, so connection or lookup failures surface as
         * IOException before parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * URL variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to detect the character encoding from the byte order
         * mark or XML declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Byte-stream variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Reader variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * StAX variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * DOM variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; failures in that stream surface as
         * XMLStreamException alongside XmlException for XML problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Event-stream variant with loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that passes the same events on while checking them against
         * this document type, so errors come up while the stream is consumed instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, null );
        }

        /**
         * Options can supply an error listener through setErrorListener to gather the problems the
         * validating stream detects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureDocument.type, options );
        }
        
        /**
         * Private constructor so Factory is not instantiated outside itself and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Return the first child element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType getChargeableWeightMeasure();
    
    /**
     * Set (first child element)
     */
    public void setChargeableWeightMeasure( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType chargeableWeightMeasure );
    
    /**
     * Appends and returns a new empty first child element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType addNewChargeableWeightMeasure();
    /**
     * Looks up this document's SchemaType by handle in the schema type system reached through this
     * interface's class loader, the same resource the ChargeTotalAmount types name. Both the
     * resource name and the handle must exist in it. If the lookup throws, the interface fails to
     * initialize, and each Factory method, all of which read this field, fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ChargeableWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle("chargeableweightmeasuref6d1doctype");
}

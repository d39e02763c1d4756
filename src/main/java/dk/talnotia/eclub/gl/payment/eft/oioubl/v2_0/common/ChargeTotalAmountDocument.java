/*
 * Binds one XML document type through Apache XmlBeans: an instance stands for a whole document
 * whose root is a charge-total-amount element, which the accessors read, replace or append as a
 * ChargeTotalAmountType. The nested Factory creates an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. It does so
 * by handing the source and the static type field to the context type loader and casting the
 * result. Overloads without options pass null, leaving the loader's defaults. Every Factory method
 * reads the type field, so it must resolve first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument
 */
public interface ChargeTotalAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; fill it with addNewChargeTotalAmount or
         * setChargeTotalAmount before saving or validating it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument newInstance() {
          // Passing null for options makes the loader use its default settings; the cast holds
          // because the loader builds an object of the Java type bound to this schema type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document; malformed text, or a root element
          // other than the one this document type expects, ends in XmlException instead of a
          // partial result.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        /**
         * Options here can change how the text is loaded, for example recording line numbers with
         * setLoadLineNumbers so later errors point into the input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; file access problems arrive as IOException and
          // XML problems as XmlException, so callers handle both.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        /**
         * File variant with caller-supplied loading options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource, so connection or lookup failures come back
         * as IOException before any parsing is done.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding from the byte order
         * mark or XML declaration, as XML parsing rules require.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        /**
         * Byte-stream variant with loading options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Builds the document from the events a caller-supplied StAX reader delivers.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Same as the other parse methods but fed by XmlBeans' own XMLInputStream event API, whose
         * read failures surface as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that hands on the same events while checking them against this
         * document type, so problems are found as the events are consumed rather than after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, null );
        }

        /**
         * Options can carry an error listener, set with setErrorListener, to collect the problems
         * the validating stream finds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Return the first child element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType getChargeTotalAmount();
    
    /**
     * Set (first child element)
     */
    public void setChargeTotalAmount( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType chargeTotalAmount );
    
    /**
     * Appends and returns a new empty first child element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType addNewChargeTotalAmount();
    /**
     * Looks up this document's SchemaType by handle in the schema type system found through this
     * interface's own class loader. The resource name and handle must both match that type system.
     * An exception here stops the interface from initializing, so every Factory method, each of
     * which reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ChargeTotalAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle("chargetotalamount8281doctype");
}

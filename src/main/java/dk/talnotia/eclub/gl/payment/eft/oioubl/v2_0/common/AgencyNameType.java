/*
 * Maps one XML schema type to a Java interface through Apache XmlBeans, so that the rest of the
 * program can create and read agency-name values as typed objects. The interface declares nothing
 * of its own beyond the constant type and inherits all value access from TextType3. The nested
 * Factory is the only way in: each of its methods hands its input, that constant and an optional
 * XmlOptions to the XmlBeans context type loader, then casts the result back to AgencyNameType.
 * The one-argument forms pass null options, and the two-argument forms pass the caller's options
 * through unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the constant type distinguishes this interface from TextType3, so code that only needs the
 * inherited text accessors can hold values of either type alike.
 */
public interface AgencyNameType extends TextType3
{
    /**
     * Runs once, when the interface is first initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle selects this one type from
     * it. Every Factory method reuses this same SchemaType, so editing the handle would change
     * what all of them create and parse at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("agencynametype249dtype");

    
    /**
     * A holder of static methods only. Every method follows the same three steps: get the loader
     * bound to the current thread's context class loader, pass it the input with
     * AgencyNameType.type, then cast. The cast relies on that loader returning an object of the
     * requested type.
     */
    final class Factory
    {
        /**
         * Reads no input and creates a new empty instance of this type; the null options leave
         * every setting at the library's defaults.
         */
        public static AgencyNameType newInstance() {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().newInstance( AgencyNameType.type, null );
        }
        
        /**
         * The same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static AgencyNameType newInstance(XmlOptions options) {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().newInstance( AgencyNameType.type, options );
        }
        
        /**
         * Treats the whole string as XML text rather than as a file name or location; content the
         * loader cannot parse is reported as XmlException.
         */
        public static AgencyNameType parse(java.lang.String xmlAsString) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameType.type, options );
        }
        
        /**
         * Keeps two failures apart: IOException when the file cannot be read at all, and
         * XmlException when it is read but cannot be parsed.
         */
        public static AgencyNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( file, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( file, AgencyNameType.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network or access errors arrive as
         * IOException before any parsing begins.
         */
        public static AgencyNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( u, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( u, AgencyNameType.type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser, not the caller, works out how the characters
         * are encoded.
         */
        public static AgencyNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( is, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( is, AgencyNameType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the charset chosen when the
         * Reader was built decides the decoding, not anything in the text.
         */
        public static AgencyNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( r, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( r, AgencyNameType.type, options );
        }
        
        /**
         * Consumes StAX events in place of raw text and declares only XmlException, with no
         * IOException.
         */
        public static AgencyNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized XML.
         */
        public static AgencyNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( node, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( node, AgencyNameType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface instead of StAX, which is why
         * XMLStreamException is added to the declared exceptions.
         */
        public static AgencyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameType.type, options );
        }
        
        /**
         * Unlike the parse methods, this one returns a stream rather than an AgencyNameType; it
         * wraps the given stream so that it is validated against this type, and so it needs no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

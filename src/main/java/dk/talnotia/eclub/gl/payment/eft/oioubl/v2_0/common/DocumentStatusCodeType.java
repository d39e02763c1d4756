/*
 * Defines the schema type for a document status code, which takes every property accessor from
 * DocumentStatusCodeType2 and adds none of its own. The interface holds only its own type handle
 * and a Factory whose static methods create or parse instances. Each Factory method passes the
 * input, the type field and any XmlOptions to the XmlBeans context type loader for the current
 * thread. It then casts the returned XmlObject to this interface. Reading the type field triggers
 * initialization of the interface, so the handle is resolved before any Factory method can use it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members, so any code written against DocumentStatusCodeType2 also accepts instances
 * made here, while the Factory below returns this narrower type.
 */
public interface DocumentStatusCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType2 {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader under its fixed name, and the handle is looked up inside it.
     * The field hides DocumentStatusCodeType2.type, so parent and child name different schema
     * types even though they share one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentstatuscodetypef093type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings. Passing null as the options is how each
         * overload without an options parameter in this Factory chooses the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the type loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not a bare code value. Malformed text raises
            // XmlException, and the cast to this interface is applied to whatever the loader
            // returns.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        /** @param file a file to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside the loader, which is why IOException is declared.
            // The same pairing of an overload with options and one without repeats for URL,
            // InputStream and Reader below.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        /**
         * Fetches and reads the content behind the URL inside the loader, so network and I/O
         * failures surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        /**
         * Parses characters from the Reader rather than bytes, so the caller decides how the input
         * is decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so every checked
         * failure while reading must come back in that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType.type, options); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The unqualified type here resolves to DocumentStatusCodeType.type, the nearest
            // enclosing declaration, and not to the hidden field of DocumentStatusCodeType2. These
            // overloads therefore target the same schema type as the fully qualified calls above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentStatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given XMLInputStream so that the events read through it are checked against
         * this schema type. Validation then happens while the caller consumes the stream, without
         * first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
        }
        
        /**
         * Creates the same validating wrapper, passing the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

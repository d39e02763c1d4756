/*
 * Provides a typed XmlBeans view of a role code value, with a Factory that creates such values or
 * parses them from several input sources. The value accessors are inherited from CodeType2, and
 * this interface adds only the factory and the schema type. Every Factory method hands its input
 * to the thread's context type loader, together with the schema type held in the type field, and
 * then casts the result to RoleCodeType. The type field is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's class loader. Each
 * overload differs only in its input source, and in whether the caller's XmlOptions or null (for
 * defaults) are passed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own, so reading and writing the code value goes through CodeType2;
 * this subtype binds the factory methods to the role code's own schema type.
 */
public interface RoleCodeType extends CodeType2
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static RoleCodeType newInstance() {
          // The loader builds an empty instance of the schema type; the cast succeeds only if the
          // loader maps that type to this interface, otherwise a ClassCastException is raised
          // here.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().newInstance( RoleCodeType.type, null );
        }

        public static RoleCodeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
          // null.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().newInstance( RoleCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoleCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed XML
          // raises XmlException instead of returning a value.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleCodeType.type, options );
        }

        /** @param file the file from which to load the document */
        public static RoleCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException and
          // XML errors as XmlException.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( file, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( file, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( u, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( u, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( is, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( is, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( r, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( r, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader instead of raw text.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( sr, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( sr, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, so no text is decoded or tokenized.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( node, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( node, RoleCodeType.type, options );
        }

        public static RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream API, which is why XMLStreamException can be thrown
          // alongside XmlException.
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( xis, RoleCodeType.type, null );
        }

        public static RoleCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoleCodeType) XmlBeans.getContextTypeLoader().parse( xis, RoleCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building a RoleCodeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface initializes; resolveHandle returns a general schema component, which is why the
     * explicit cast to SchemaType is needed, and the handle must match an entry in that type
     * system.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoleCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
        "rolecodetype9c6atype");

}

/*
 * Maps a third simple string type, resolved by handle from the same compiled XMLBeans type system
 * as its sibling interfaces, onto a Java interface with static create and parse helpers. Every
 * helper passes the shared `type` constant to XMLBeans and casts the result back to this
 * interface. Overloads without options use null for defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string value of the schema type Max70Text.
 */
public interface Max70Text extends XmlString {

    /**
     * Although written without public, a field in an interface is implicitly public, static and
     * final. It is resolved once, through this interface's class loader, when the interface is
     * first initialized. A failure here makes every later use of the interface fail too.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70text110ftype");

    /**
     * Without modifiers, a class nested in an interface is still implicitly public and static, so
     * it is reachable as Max70Text.Factory.
     */
    final class Factory {
        public static Max70Text newValue(Object obj) {
            // Builds the value from a Java object via the SchemaType, with no XML parsing
            // involved. The cast fails with ClassCastException if the returned object does not
            // implement Max70Text.
            return (Max70Text) type.newValue(obj);
        }

        public static Max70Text newInstance() {
            // An empty value from the thread's context type loader, with default options.
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max70Text newInstance( XmlOptions options ) {
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(String xmlAsString) throws XmlException {
            // The argument is XML text to parse, not the plain string value. Malformed input
            // raises XmlException.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max70Text parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Max70Text parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so read failures raise IOException and parse
            // failures raise XmlException.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max70Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max70Text parse(URL u) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max70Text parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method does not close the stream, so the caller still owns it.
         */
        public static Max70Text parse(InputStream is) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max70Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max70Text parse(Reader r) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max70Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls input from a StAX reader the caller has already positioned.
         */
        public static Max70Text parse(XMLStreamReader sr) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max70Text parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max70Text parse(Node node) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max70Text parse( Node node, XmlOptions options ) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLBeans XMLInputStream it accepts.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static Max70Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the wrapped stream checked against `type`, not a parsed value, so no cast
            // appears.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this constructor is private, Factory's static methods are its only usable
         * members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

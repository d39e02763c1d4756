/*
 * Declares an XML content type that extends TimeType2 with no members of its own, and a Factory
 * that creates or parses instances of it. Each Factory method forwards its input, this interface's
 * type and either null or the caller's XmlOptions to the XmlBeans context type loader. The result
 * is then cast to this interface. The Factory keeps no state, so its methods can be called in any
 * order once type has resolved.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualDespatchTimeType.
 */
public interface ActualDespatchTimeType extends TimeType2
{
    /**
     * Resolves this type's SchemaType by handle from the type system named here, found through
     * this interface's own class loader. As an interface field it is static and final, so the
     * lookup happens once, at initialisation, and every Factory call reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("actualdespatchtimetypea6dctype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType newInstance() {
            // Returns a fresh, empty instance of type made with default options. The cast would
            // fail with ClassCastException if the loader produced a different type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType newInstance(XmlOptions options) {
            // Forwards options to the loader. A null value makes the call identical to the
            // no-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. Failures surface only as
            // XmlException, because nothing is read from outside.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. IOException reports problems reading the file,
            // and XmlException reports problems with its content.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options. The reading behaviour is otherwise unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.net.URL u) throws XmlException, IOException {
            // Resource access is left to the loader, so a URL that cannot be opened ends in
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes by the loader. The caller keeps ownership of the stream
            // and closes it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any byte-to-character decoding happened where
            // the Reader was created.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param sr an XMLStreamReader and its position must be at the start of the content of the type
         * (ie. not at END_DOCUMENT) */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(XMLStreamReader sr) throws XmlException {
            // Per the doc comment, the reader must be at the type's content. A reader already at
            // END_DOCUMENT gives the loader nothing to build from.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options, under the same reader-position rule.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /** @param node a DOM Node whose content is the content of the type (ie. not the element which wraps the type)*/
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(Node node) throws XmlException {
            // The DOM content is already in memory, so no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, not the javax StAX reader. Its errors come through
            // as the XMLBeans XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that the loader wraps for validation against type, not an instance,
            // so the caller must read the stream for anything to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType.type, options );
        }

        /**
         * A private constructor also suppresses the public default constructor that Java would
         * otherwise generate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XML content type that extends DateType2 without adding members, plus a Factory of
 * static methods that create or parse instances of it. Each Factory method passes its input and
 * the shared constant type to the context type loader from XmlBeans, then casts the returned
 * object to this interface. The one-argument overloads pass null options, and the two-argument
 * overloads pass the caller's XmlOptions through unchanged. No Factory method holds state, so
 * calls need no order beyond the constant type resolving first.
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
 * An XML ActualDespatchDateType.
 */
public interface ActualDespatchDateType extends DateType2
{
    /**
     * Finds a compiled schema type system by name through the class loader that loaded this
     * interface, then resolves one handle in it to the SchemaType used by every Factory method
     * below. Interface fields are implicitly public, static and final, so this runs once, when the
     * interface is first initialised, and the result is shared by all callers. The lookup works
     * only if that type system is reachable from this class loader, so moving the interface to
     * another loader can break it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("actualdespatchdatetype7f1btype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * Asks the context type loader for a new, empty instance of type with default options. The
         * result is cast back to this interface, so a loader that returned an object of some other
         * type would fail here with ClassCastException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        /**
         * Passing null for options gives exactly the call made by the no-argument overload, so the
         * two differ only when the caller supplies settings.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Parse errors surface as
            // XmlException, the only checked exception this overload declares, because reading a
            // string involves no I/O.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        /**
         * Same parse as the string overload, with the caller's options handed to the loader, for
         * example to change how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader. Unlike the string form, this also declares
            // IOException, so a missing or unreadable file fails before any XML is parsed.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        /**
         * File parse with options. A null options value behaves like the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access failures come back as
            // IOException, and bad content comes back as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader consumes the stream as bytes, leaving character decoding to the parser.
            // The caller opened the stream and remains responsible for closing it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with options, which can, for example, steer how the bytes are
            // read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.io.Reader r) throws XmlException, IOException {
            // Reader input is already characters, so any byte encoding has been settled by whoever
            // built the Reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options passed through to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param sr an XMLStreamReader and its position must be at the start of the content of the type
         * (ie. not at END_DOCUMENT) */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so problems reported by the StAX reader reach the
            // caller as that type rather than as javax stream exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options, under the same reader-position rule as the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /** @param node a DOM Node whose content is the content of the type (ie. not the element which wraps the type)*/
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(Node node) throws XmlException {
            // DOM input is already in memory, so no IOException can arise, and only XmlException
            // is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options passed through to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream interface, not the javax StAX reader, so its
            // stream errors arrive as the XMLBeans XMLStreamException imported above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance. It returns a stream that the loader wraps for validation against
            // type, which is why no cast to this interface appears.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with options. The wrapped stream is returned to the
            // caller, who must still read it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType.type, options );
        }

        /**
         * Declaring it private also stops Java from adding the default public constructor it would
         * otherwise supply.
         */
        private Factory() { } // No instance of this class allowed
    }
}

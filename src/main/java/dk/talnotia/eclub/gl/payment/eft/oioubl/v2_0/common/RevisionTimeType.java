/*
 * Lets Java code treat values of one XML schema simple type as typed objects, and build, parse or
 * validate them. The constant `type` names that schema type, and every Factory method passes it,
 * with optional XmlOptions, to the XmlBeans context type loader. Creating, parsing and validating
 * therefore all check against the same type. The interface declares no accessors of its own and
 * relies on what TimeType2 supplies.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends TimeType2 and adds no methods, a RevisionTimeType value works wherever a
 * TimeType2 is expected; only the bound schema type differs.
 */
public interface RevisionTimeType extends TimeType2 {


    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks one type out of it.
     * Interface fields are implicitly public static final, so all callers share this one
     * SchemaType.
     */
    final SchemaType type = ((SchemaType)(XmlBeans.typeSystemForClassLoader(RevisionTimeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("revisiontimetypeacc5type")));


    /**
     * Holds static entry points only. Each overload pair differs just in whether XmlOptions are
     * given; the one-argument form passes null so that the loader uses its defaults.
     */
    public static final class Factory {

        public static RevisionTimeType newInstance() {
            // The context type loader follows the calling thread's context class loader, so the
            // thread that calls this can affect which types are visible.
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, null );
        }

        public static RevisionTimeType newInstance(XmlOptions options) {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, options );
        }

        /**
         * The string must hold the XML text itself, not a path or a URL; malformed or unexpected
         * content surfaces as XmlException.
         */
        public static RevisionTimeType parse(String xmlAsString) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, options );
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static RevisionTimeType parse(File file) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, options );
        }

        public static RevisionTimeType parse(URL u) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, options );
        }

        public static RevisionTimeType parse(InputStream is) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, options );
        }

        public static RevisionTimeType parse(Reader r) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, options );
        }

        /**
         * An XMLStreamReader or DOM Node is already open or in memory, so only XmlException is
         * declared here.
         */
        public static RevisionTimeType parse(XMLStreamReader sr) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, options );
        }

        public static RevisionTimeType parse(Node node) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, options );
        }

        public static RevisionTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, null );
        }

        public static RevisionTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RevisionTimeType)XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as they are read,
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, options );
        }

        /**
         * Private and empty so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds an XML schema type to a Java interface and supplies static ways to create or read
 * instances of it. The interface gets all of its accessors from TransportEquipmentTypeCodeType2
 * and adds only its own schema type handle and its own Factory. Each Factory method passes the
 * work to the XMLBeans context type loader, giving it the type field so the loader builds or
 * parses an object of this schema type, and then casts the result back to this interface.
 * Overloads without options pass null, so the loader uses its defaults.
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
 * Declares no accessors of its own. Its type field hides the parent's field of the same name, so
 * code that needs this schema type must name this interface explicitly, not
 * TransportEquipmentTypeCodeType2.
 */
public interface TransportEquipmentTypeCodeType extends TransportEquipmentTypeCodeType2
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and the schema type is then picked from it by
     * handle. Every Factory method below passes this value, so changing it changes what all of
     * them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportEquipmentTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("transportequipmenttypecodetype0681type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of type through the context type loader, which is tied to
         * the current thread's context class loader.
         */
        public static TransportEquipmentTypeCodeType newInstance()
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; passing null behaves exactly like the
         * no-argument form.
         */
        public static TransportEquipmentTypeCodeType newInstance(XmlOptions options)
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * @param xmlAsString   the string value to parse
         */
        public static TransportEquipmentTypeCodeType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML text. Malformed text, or content the loader cannot
            // bind to type, ends in XmlException.
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeType.type, null );
        }

        /**
         * Each overload that takes options differs from its twin only in forwarding options
         * instead of null.
         */
        public static TransportEquipmentTypeCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * @param file          the file from which to load an xml document
         */

        public static TransportEquipmentTypeCodeType parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures surface as IOException and parse failures as
            // XmlException.
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Fetches and reads the resource at the URL, so the call may block on file or network
         * access.
         */
        public static TransportEquipmentTypeCodeType parse(URL u) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML data
         * itself.
         */
        public static TransportEquipmentTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static TransportEquipmentTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader instead of from raw text.
         */
        public static TransportEquipmentTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TransportEquipmentTypeCodeType parse(Node node) throws XmlException {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static TransportEquipmentTypeCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeType.type, null );
        }

        public static TransportEquipmentTypeCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TransportEquipmentTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentTypeCodeType.type, options );
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against type, so validation errors surface only while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed

    }
}

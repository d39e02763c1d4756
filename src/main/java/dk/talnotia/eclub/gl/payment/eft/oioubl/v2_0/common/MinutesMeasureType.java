/*
 * Defines MinutesMeasureType as a type-level XmlBeans binding that adds nothing to what it
 * inherits from MeasureType3 except its own schema type descriptor and Factory. The Factory
 * creates or parses values whose result is typed as MinutesMeasureType rather than as a whole
 * document. Every Factory method passes the static `type` descriptor to the calling thread's
 * context type loader and casts the result, so they all rely on that descriptor resolving when the
 * interface initializes.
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
 * An XML MinutesMeasureType.
 */
public interface MinutesMeasureType extends MeasureType3
{
    /**
     * Resolved on first use of the interface by loading the named type system through this
     * interface's class loader and picking out this type by handle. If the lookup throws, the
     * interface cannot initialize and the Factory becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinutesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
        resolveHandle("minutesmeasuretype6aaetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty value of this type through the current thread's context type loader,
         * with default options because of the null.
         */
        public static MinutesMeasureType newInstance()
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( MinutesMeasureType.type, null ); }

        /**
         * Forwards caller options; null gives the same result as newInstance().
         */
        public static MinutesMeasureType newInstance( XmlOptions options )
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().newInstance( MinutesMeasureType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MinutesMeasureType parse( String xmlAsString )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesMeasureType.type, null ); }

        /**
         * Parses XML text held in memory; parse(xml) is this call with null options. The cast
         * raises ClassCastException if the loader's result does not implement this interface.
         */
        public static MinutesMeasureType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinutesMeasureType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MinutesMeasureType parse( File file )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, MinutesMeasureType.type, null ); }

        /**
         * Reads the file first, so I/O problems arrive as IOException and bad XML as XmlException;
         * parse(file) equals parse(file, null).
         */
        public static MinutesMeasureType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( file, MinutesMeasureType.type, options ); }

        /**
         * Loads the content from the URL before parsing; connection failures surface as
         * IOException.
         */
        public static MinutesMeasureType parse( URL u )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, MinutesMeasureType.type, null ); }

        /**
         * URL form with caller options.
         */
        public static MinutesMeasureType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( u, MinutesMeasureType.type, options ); }

        /**
         * The parser decides the character encoding from the bytes themselves.
         */
        public static MinutesMeasureType parse( InputStream is )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, MinutesMeasureType.type, null ); }

        /**
         * Byte-stream form with caller options.
         */
        public static MinutesMeasureType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( is, MinutesMeasureType.type, options ); }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static MinutesMeasureType parse( Reader r )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, MinutesMeasureType.type, null ); }

        /**
         * Character-stream form with caller options.
         */
        public static MinutesMeasureType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( r, MinutesMeasureType.type, options ); }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static MinutesMeasureType parse( XMLStreamReader sr )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, MinutesMeasureType.type, null ); }

        /**
         * StAX form with caller options.
         */
        public static MinutesMeasureType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, MinutesMeasureType.type, options ); }

        /**
         * Builds the value from a W3C DOM node the caller already has.
         */
        public static MinutesMeasureType parse( Node node )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, MinutesMeasureType.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static MinutesMeasureType parse( Node node, XmlOptions options )
            throws XmlException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( node, MinutesMeasureType.type, options ); }

        /**
         * XmlBeans stream interface rather than StAX, hence the extra XMLStreamException.
         */
        public static MinutesMeasureType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, MinutesMeasureType.type, null ); }

        /**
         * XmlBeans-stream form with caller options.
         */
        public static MinutesMeasureType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (MinutesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, MinutesMeasureType.type, options ); }

        /**
         * Returns a wrapping stream that checks the content against this type while it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureType.type, null ); }

        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinutesMeasureType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

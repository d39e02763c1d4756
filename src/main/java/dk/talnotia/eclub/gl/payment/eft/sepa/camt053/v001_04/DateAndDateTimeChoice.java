package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface representing the XML type
 * DateAndDateTimeChoice. Java <code>DateAndDateTimeChoice</code>
 * is a normal Java interface and XML managed implementation of this interface
 * you can obtain with <code>DateAndDateTimeChoice.Factory.newInstance()</code>.
 */
public interface DateAndDateTimeChoice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package; if the handle cannot be resolved, every use of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndDateTimeChoice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateanddatetimechoicefbebtype");

    /**
     * Gets the "Dt" element
     * <p>Date.
     *
     * @return The value of the "Dt" element.
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     *
     * @return The value of the "Dt" element.
     */
    ISODate xgetDt();

    /**
     * True if the "Dt" element exists in the XML instance, otherwise false.
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     * <p>Date.
     *
     * @param dt The value of the "Dt" element.
     */
    void setDt( java.util.Calendar dt );

    /**
     * Sets (as xml) the "Dt" element
     *
     * @param dt The value of the "Dt" element.
     */
    void xsetDt( ISODate dt );

    /**
     * Unsets the "Dt" element
     * <p>Date.
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     * <p>Date and time.
     *
     * @return The value of the "DtTm" element.
     */
    java.util.Calendar getDtTm();

    /**
     * Gets (as xml) the "DtTm" element
     *
     * @return The value of the "DtTm" element.
     */
    ISODateTime xgetDtTm();

    /**
     * True if the "DtTm" element exists in the XML instance, otherwise false.
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     * <p>Date and time.
     *
     * @param dtTm The value of the "DtTm" element.
     */
    void setDtTm( java.util.Calendar dtTm );

    /**
     * Sets (as xml) the "DtTm" element
     *
     * @param dtTm The value of the "DtTm" element.
     */
    void xsetDtTm( ISODateTime dtTm );

    /**
     * Unsets the "DtTm" element
     * <p>Date and time.
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance holds neither Dt nor DtTm; the caller sets exactly one of them to form a
         * valid choice.
         */
        public static DateAndDateTimeChoice newInstance()
        {
            // The shown code does not clear one branch when the other is set, so setting both
            // leaves an instance that does not conform to the schema.
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice newInstance( XmlOptions options )
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance( DateAndDateTimeChoice.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndDateTimeChoice parse( java.lang.String xmlAsString ) throws XmlException
        {
            // An input that contains both Dt and DtTm, or neither, fails validation, but whether
            // parsing itself rejects it depends on the options passed.
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndDateTimeChoice.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndDateTimeChoice parse( java.io.File file ) throws XmlException, IOException
        {
            // IOException covers file read failures, and XmlException covers XML that is malformed
            // or does not match this type.
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( file, DateAndDateTimeChoice.type, options );
        }

        public static DateAndDateTimeChoice parse( java.net.URL u ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( u, DateAndDateTimeChoice.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DateAndDateTimeChoice parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( is, DateAndDateTimeChoice.type, options );
        }

        public static DateAndDateTimeChoice parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( r, DateAndDateTimeChoice.type, options );
        }

        /**
         * Parsing begins at the current position of the reader.
         */
        public static DateAndDateTimeChoice parse( XMLStreamReader sr ) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( sr, DateAndDateTimeChoice.type, options );
        }

        /**
         * The node's content is read into a new object, so it is not linked back to the DOM.
         */
        public static DateAndDateTimeChoice parse( Node node ) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, DateAndDateTimeChoice.type, null );
        }

        public static DateAndDateTimeChoice parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( node, DateAndDateTimeChoice.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateAndDateTimeChoice parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, DateAndDateTimeChoice.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateAndDateTimeChoice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse( xis, DateAndDateTimeChoice.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Deprecated streaming validation against this choice type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndDateTimeChoice.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndDateTimeChoice.type, options );
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

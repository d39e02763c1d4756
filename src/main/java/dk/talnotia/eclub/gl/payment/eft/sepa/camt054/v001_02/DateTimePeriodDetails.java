package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML DateTimePeriodDetails.
 * <p>
 * This is a complex type.
 */
public interface DateTimePeriodDetails extends XmlObject
{
    /**
     * Product of SchemaCompiler. For internal use only.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimePeriodDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("datetimeperioddetailsf607type");

    /**
     * Gets the "FrDtTm" element.
     *
     * @return the value of the "FrDtTm" element.
     */
    Calendar getFrDtTm();

    /**
     * Gets (as xml) the "FrDtTm" element.
     *
     * @return the (immutable) xml value of the "FrDtTm" element.
     */
    ISODateTime xgetFrDtTm();

    /**
     * Sets the "FrDtTm" element.
     *
     * @param arg the value of the "FrDtTm" element to set.
     */
    void setFrDtTm(Calendar arg);

    /**
     * Sets (as xml) the "FrDtTm" element.
     *
     * @param arg the (immutable) xml value of the "FrDtTm" element to set.
     */
    void xsetFrDtTm(ISODateTime arg);

    /**
     * Gets the "ToDtTm" element.
     *
     * @return the value of the "ToDtTm" element.
     */
    Calendar getToDtTm();

    /**
     * Gets (as xml) the "ToDtTm" element.
     *
     * @return the (immutable) xml value of the "ToDtTm" element.
     */
    ISODateTime xgetToDtTm();

    /**
     * Sets the "ToDtTm" element.
     *
     * @param arg the value of the "ToDtTm" element to set.
     */
    void setToDtTm(Calendar arg);

    /**
     * Sets (as xml) the "ToDtTm" element.
     *
     * @param arg the (immutable) xml value of the "ToDtTm" element to set.
     */
    void xsetToDtTm(ISODateTime arg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty DateTimePeriodDetails bound to this schema type, using the context
         * class loader's type loader, so the result is typed even before any element is set.
         */
        public static DateTimePeriodDetails newInstance()
        {
            // The cast holds because newInstance is given DateTimePeriodDetails.type, so the
            // loader returns an instance of that compiled type.
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value gives the no-argument behaviour.
         */
        public static DateTimePeriodDetails newInstance(final XmlOptions xmlOptions)
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * Parses a string whose root must match this schema type; a document of another type fails
         * with an XmlException instead of being returned.
         */
        public static DateTimePeriodDetails parse(final String xmlAsString) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException because reading the source
         * can fail before any XML is seen.
         */
        public static DateTimePeriodDetails parse(final File file) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, DateTimePeriodDetails.type, xmlOptions);
        }

        public static DateTimePeriodDetails parse(final URL url) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(url, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(url, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * The stream is read through to the end of the document; closing it stays with the caller,
         * since this method does not close it.
         */
        public static DateTimePeriodDetails parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(inputStream, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(inputStream, DateTimePeriodDetails.type, xmlOptions);
        }

        public static DateTimePeriodDetails parse(final Reader reader) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(reader, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(reader, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * Parses from the current position of a StAX reader, so the caller must place it at the
         * element that holds this type.
         */
        public static DateTimePeriodDetails parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node; the node must hold a DateTimePeriodDetails, or the
         * parse fails with an XmlException.
         */
        public static DateTimePeriodDetails parse(final Node node) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, null);
        }

        public static DateTimePeriodDetails parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimePeriodDetails parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept for callers still on the old XMLBeans stream API; new code should use the
            // XMLStreamReader overloads.
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimePeriodDetails.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimePeriodDetails parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events are checked against this type while they are
            // read, not after parsing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimePeriodDetails.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateTimePeriodDetails.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        { // no instance
        }
    }
}

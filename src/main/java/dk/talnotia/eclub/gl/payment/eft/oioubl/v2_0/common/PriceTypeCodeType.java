/*
 * Binds the schema type of a price type code value to a Java interface and supplies the usual
 * creation and parse entry points for it. It declares no accessors of its own, so all reading and
 * writing of the value goes through the CodeType2 interface it extends. Each Factory method passes
 * the static type field to the context type loader. That field must resolve on this interface's
 * class loader before any Factory call can succeed.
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
 * Narrows CodeType2 to this particular schema type. Code written against CodeType2 therefore also
 * accepts instances created here.
 */
public interface PriceTypeCodeType
    extends CodeType2
{
    
    /**
     * Resolved from the same named type system as PriceType, under its own handle. A loading
     * failure here surfaces when the interface is first initialised, not when a Factory call is
     * made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricetypecodetype0b0ftype");
    
    public static final class Factory
    {

        /**
         * Creates an empty code value of this type with default options, ready to be filled
         * through the inherited CodeType2 accessors.
         */
        public static PriceTypeCodeType newInstance()
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType newInstance(XmlOptions xmloptions)
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeType.type, xmloptions);
        }

        /**
         * Reads the text as a code value of this type. Parse failures are reported as XmlException
         * rather than by returning null.
         */
        public static PriceTypeCodeType parse(String xmltext)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmltext, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(String xmltext, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmltext, PriceTypeCodeType.type, xmloptions);
        }

        /**
         * Reads from a file. Failures while reading the file surface as IOException, separately
         * from parse errors.
         */
        public static PriceTypeCodeType parse(File file)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeType.type, xmloptions);
        }

        public static PriceTypeCodeType parse(URL url)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, PriceTypeCodeType.type, xmloptions);
        }

        public static PriceTypeCodeType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(inputstream, PriceTypeCodeType.type, xmloptions);
        }

        public static PriceTypeCodeType parse(Reader reader)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader, PriceTypeCodeType.type, xmloptions);
        }

        public static PriceTypeCodeType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceTypeCodeType.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static PriceTypeCodeType parse(Node node)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeType.type, xmloptions);
        }

        public static PriceTypeCodeType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceTypeCodeType.type, null);
        }

        public static PriceTypeCodeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PriceTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceTypeCodeType.type, xmloptions);
        }

        /**
         * Gives back a stream that checks incoming events against PriceTypeCodeType.type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceTypeCodeType.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}

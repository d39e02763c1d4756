/*
 * Wraps a single price type code element as a whole document, so it can be created, parsed and
 * written on its own rather than inside a price. The interface exposes one child through get, set
 * and addNew, with no isSet or unset. The nested Factory builds or parses instances tied to the
 * document's static schema type, resolved when the interface is first initialised. Parsing reads
 * the source into a document whose root is expected to be that element. The child itself is the
 * PriceTypeCodeType value, reached through getPriceTypeCode.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document-level type whose instances stand for the whole XML document rather than a fragment
 * inside another element.
 */
public interface PriceTypeCodeDocument
    extends XmlObject
{
    
    /**
     * Uses the same type system name as the price and code types, but a different handle. Because
     * of that, this field resolves to the document's schema type, not the code's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("pricetypecodec4b9doctype");
    
    /**
     * Returns the root code element of the document. There is no isSet call, so the interface
     * gives no way to ask whether the root is present.
     */
    PriceTypeCodeType getPriceTypeCode();
    
    void setPriceTypeCode(PriceTypeCodeType pricetypecodetype);
    
    /**
     * Creates and attaches a new empty code element as the document root and returns it so its
     * value can be filled in.
     */
    PriceTypeCodeType addNewPriceTypeCode();
    
    /**
     * Every method passes PriceTypeCodeDocument.type, so parsed input is read as a whole document,
     * not as a bare code value.
     */
    public static final class Factory
    {

        public static PriceTypeCodeDocument newInstance()
        {
            // Creates an empty document with default options. The root code element must then be
            // added through addNewPriceTypeCode or setPriceTypeCode.
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument newInstance(XmlOptions xmloptions)
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PriceTypeCodeDocument.type, xmloptions);
        }

        /**
         * Reads the text as a full document of this type. If the text can't be parsed,
         * XmlException is thrown instead of a partial result being returned.
         */
        public static PriceTypeCodeDocument parse(String xmltext)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmltext, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(String xmltext, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmltext, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(File file)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(URL url)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PriceTypeCodeDocument.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node rather than from serialised text, so no character input
         * is read.
         */
        public static PriceTypeCodeDocument parse(Node node)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PriceTypeCodeDocument.type, xmloptions);
        }

        public static PriceTypeCodeDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceTypeCodeDocument.type, null);
        }

        public static PriceTypeCodeDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PriceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PriceTypeCodeDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceTypeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PriceTypeCodeDocument.type, xmloptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}

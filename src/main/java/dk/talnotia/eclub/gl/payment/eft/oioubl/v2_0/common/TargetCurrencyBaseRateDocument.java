/*
 * Models an XML value that holds one TargetCurrencyBaseRateType, with three accessors to read it,
 * replace it or create a fresh one in place. The static type field resolves this SchemaType from
 * the same compiled type system named in the other two files. The nested Factory passes that type,
 * with the caller's options or null, to the context type loader. The loader creates empty
 * instances, parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or wraps a stream for validation. A typical build path is Factory.newInstance,
 * then addNewTargetCurrencyBaseRate, then filling in the returned rate.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TargetCurrencyBaseRateDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method passes this value, so it decides both what
     * newInstance creates and what parse expects.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        TargetCurrencyBaseRateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
      ).resolveHandle("targetcurrencybaserate6c84doctype");

    /**
     * Reads the rate this document holds, typed as TargetCurrencyBaseRateType.
     */
    TargetCurrencyBaseRateType getTargetCurrencyBaseRate();
    
    /**
     * Stores a rate value the caller already has. By contrast, addNewTargetCurrencyBaseRate
     * creates a new rate inside this document.
     */
    void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType targetCurrencyBaseRate);
    
    /**
     * Creates a new rate inside this document and returns it for the caller to fill in. XmlBeans
     * objects returned this way stay bound to the document, so later changes to the returned rate
     * appear in it.
     */
    TargetCurrencyBaseRateType addNewTargetCurrencyBaseRate();

    
    /**
     * Static creation and parsing entry points only. Overloads without XmlOptions pass null, which
     * XmlBeans reads as default options.
     */
    public static final class Factory {
        /**
         * Starts an empty document. Add or set the rate before relying on
         * getTargetCurrencyBaseRate.
         */
        public static TargetCurrencyBaseRateDocument newInstance() {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance(TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument newInstance(XmlOptions options) {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance(TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Parses a whole XML string and casts the loader's XmlObject result to this interface.
     * XmlException reports text that cannot be read as this type.
     */
    public static TargetCurrencyBaseRateDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Reads from a file. IOException covers failures to open or read it, separately from
     * XmlException for bad content.
     */
    public static TargetCurrencyBaseRateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(file, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(file, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Fetches and parses the content the URL points to; reading failures surface as IOException.
     */
    public static TargetCurrencyBaseRateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(u, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(u, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Byte input; the parser works out the character encoding from the bytes themselves.
     */
    public static TargetCurrencyBaseRateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(is, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(is, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Character input; decoding was already done by the reader, so its encoding choice applies.
     */
    public static TargetCurrencyBaseRateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(r, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(r, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader supplied by the caller.
     */
    public static TargetCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(sr, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed form.
     */
    public static TargetCurrencyBaseRateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(node, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(node, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Same as the other parse overloads, but reads the XmlBeans XMLInputStream event API, which
     * adds XMLStreamException to the declared failures.
     */
    public static TargetCurrencyBaseRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetCurrencyBaseRateDocument.type, null);
    }

    public static TargetCurrencyBaseRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TargetCurrencyBaseRateDocument) XmlBeans.getContextTypeLoader().parse(xis, TargetCurrencyBaseRateDocument.type, options);
    }

    /**
     * Returns a wrapper that validates the given stream's events against this document type as
     * they pass through; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetCurrencyBaseRateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetCurrencyBaseRateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
    }
}

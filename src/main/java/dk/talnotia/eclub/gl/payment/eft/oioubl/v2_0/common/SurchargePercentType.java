/*
 * Gives typed access to one schema type from a compiled XmlBeans type system. The static type
 * field looks that SchemaType up once. Every method of the nested Factory hands it, with the
 * caller's options or null, to the context type loader. The loader either creates an empty
 * instance, parses XML from one of several sources, or wraps an XMLInputStream for validation.
 * Each result is cast to this interface, which declares no accessors of its own beyond what it
 * inherits from PercentType2.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SurchargePercentType extends PercentType2 {

	/**
	 * Loads the type system whose name is given in the string, through this interface's own class
	 * loader, then resolves the handle to a SchemaType. As a static final interface field it is
	 * computed once, when the interface is first initialized. All Factory methods below pass this
	 * same object, so changing the name or the handle changes what every one of them creates and
	 * parses.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			SurchargePercentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
		).resolveHandle("surchargepercenttypef40ctype");

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     * Each overload without XmlOptions passes null, which XmlBeans treats as default options, so
     * it acts like its twin called with no options set.
     */
    public static final class Factory {
        
    /**
     * Creates a new, empty instance of the type from scratch instead of reading any input.
     */
    public static SurchargePercentType newInstance() {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().newInstance(SurchargePercentType.type, null);
    }

    public static SurchargePercentType newInstance(XmlOptions options) {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().newInstance(SurchargePercentType.type, options);
    }

    /**
     * The parse overloads differ only in where the XML comes from. Each asks the loader for an
     * object of this type and casts the returned XmlObject to this interface. XmlException signals
     * input that cannot be parsed as XML of this type.
     */
    public static SurchargePercentType parse(java.lang.String xmlAsString) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurchargePercentType.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, for failures while reading
     * the input itself rather than while interpreting it.
     */
    public static SurchargePercentType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(file, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(file, SurchargePercentType.type, options);
    }

    public static SurchargePercentType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(u, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(u, SurchargePercentType.type, options);
    }

    public static SurchargePercentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(is, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(is, SurchargePercentType.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so the character encoding is fixed by
     * whoever built the reader, unlike the byte-based InputStream overloads.
     */
    public static SurchargePercentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(r, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(r, SurchargePercentType.type, options);
    }

    /**
     * Reads from a StAX reader the caller has already positioned.
     */
    public static SurchargePercentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(sr, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(sr, SurchargePercentType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static SurchargePercentType parse(org.w3c.dom.Node node) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(node, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(node, SurchargePercentType.type, options);
    }

    public static SurchargePercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(xis, SurchargePercentType.type, null);
    }

    public static SurchargePercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SurchargePercentType) XmlBeans.getContextTypeLoader().parse(xis, SurchargePercentType.type, options);
    }

    /**
     * Does not build an object: it returns a wrapper around the given XMLInputStream that checks
     * its events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargePercentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurchargePercentType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Maps a fixed set of system ids to DTD, entity and XSD files bundled on the classpath, so SAX
 * parsers read those grammars from the application's own resources and not from the file system.
 * Each system id is a "file:xml/dtd/..." or "file:xml/xsd/..." string held in a public constant.
 * getInstance hands out one shared, lazily built instance, though the class can also be
 * constructed directly. resolveEntity picks the classpath path by exact string match on the system
 * id and opens it with the class's own class loader. Any other id yields null, which leaves
 * resolution to the parser.
 */
package dk.talnotia.eclub.xml;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class DefaultEntityResolver implements EntityResolver {
	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	protected final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Created on the first call to getInstance and kept for the life of the class; nothing resets
	 * it.
	 */
	private static DefaultEntityResolver singleton = null;

	/**
	 * Synchronized so that two threads calling at once cannot both see null and build separate
	 * instances.
	 */
	public static synchronized DefaultEntityResolver getInstance() {
		if (singleton == null) {
			singleton = new DefaultEntityResolver();
		}
		return singleton;
	}

	/**
	 * Each constant is matched verbatim against the system id a document declares. A document must
	 * use exactly this string, with the same case and no extra path segments, for its bundled file
	 * to be used.
	 */
	public static final String FEDERATIONCONFIG_DTD = "file:xml/dtd/federationconfig.dtd";
	public static final String TIMESCHEDULE_DTD = "file:xml/dtd/timeschedule.dtd";
	public static final String FREEZELIMIT_DTD = "file:xml/dtd/freezelimit.dtd";
	public static final String SECURITY_DTD = "file:xml/dtd/security.dtd";
	public static final String PRIVILEGE_DTD = "file:xml/dtd/privilege.dtd";
	public static final String CASHCOLLECTIONSETTINGS_DTD = "file:xml/dtd/cashCollectionSettings.dtd";
	/**
	 * Entity file, not a DTD, but it is served from the same dtds resource folder as the DTDs.
	 */
	public static final String BASE_ENT = "file:xml/dtd/base.ent";
	public static final String BASE_XSD = "file:xml/xsd/base.xsd";
	public static final String PRIVILEGE_XSD = "file:xml/xsd/privilege.xsd";
	public static final String FREEZELIMIT_XSD = "file:xml/xsd/freezelimit.xsd";

	public static final String EXTENDED_ATTRIBUTES_XSD = "file:xml/xsd/extendedAttributes.xsd";

	public static final String PRODUCT_XSD = "file:xml/xsd/product.xsd";
	public static final String CLIPCARDTYPE_XSD = "file:xml/xsd/clipcardType.xsd";
	public static final String SUBSCRIPTIONTYPE_XSD = "file:xml/xsd/subscriptionType.xsd";
	public static final String MASTERACCOUNT_XSD = "file:xml/xsd/masterAccount.xsd";
	public static final String MASTERACCOUNTREGISTER_XSD = "file:xml/xsd/masterAccountRegister.xsd";

	public static final String MASTERACCOUNTGROUP_XSD = "file:xml/xsd/masterAccountGroup.xsd";
	public static final String MASTERACCOUNTGROUPREGISTER_XSD = "file:xml/xsd/masterAccountGroupRegister.xsd";
	public static final String MASTERPRODUCT_XSD = "file:xml/xsd/masterProduct.xsd";
	public static final String MASTERPRODUCTREGISTER_XSD = "file:xml/xsd/masterProductRegister.xsd";
	public static final String MASTERPRODUCTGROUP_XSD = "file:xml/xsd/masterProductGroup.xsd";
	public static final String MASTERPRODUCTGROUPREGISTER_XSD = "file:xml/xsd/masterProductGroupRegister.xsd";
	public static final String MASTERSTORE_XSD = "file:xml/xsd/masterStore.xsd";
	public static final String MASTERSTOREREGISTER_XSD = "file:xml/xsd/masterStoreRegister.xsd";
	public static final String MASTERVATTYPE_XSD = "file:xml/xsd/masterVatType.xsd";
	public static final String MASTERVATTYPEREGISTER_XSD = "file:xml/xsd/masterVatTypeRegister.xsd";
	public static final String MASTERCASHREGISTER_XSD = "file:xml/xsd/masterCashregister.xsd";
	public static final String MASTERCASHREGISTERREGISTER_XSD = "file:xml/xsd/masterCashregisterRegister.xsd";
	public static final String MASTERREGISTER_XSD = "file:xml/xsd/masterRegister.xsd";
	public static final String QUESTIONNAIRE_XSD = "file:xml/xsd/questionnaire.xsd";
	public static final String QUESTIONNAIRE_ANSWER_XSD = "file:xml/xsd/questionnaireAnswer.xsd";

	/**
	 * Compares systemId against each constant in turn with equals, so systemId must not be null;
	 * publicId is ignored. Every constant is distinct, so the order of the checks does not change
	 * the result. For example, file:xml/xsd/base.xsd becomes the resource
	 * dk/talnotia/eclub/xml/xsds/base.xsd. Note that the resource folders are dtds and xsds, while
	 * the ids use dtd and xsd.
	 */
	@Override
	public InputSource resolveEntity(String publicId, String systemId) {
		String path;
		if (systemId.equals(FEDERATIONCONFIG_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/federationconfig.dtd";
		} else if (systemId.equals(TIMESCHEDULE_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/timeschedule.dtd";
		} else if (systemId.equals(FREEZELIMIT_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/freezelimit.dtd";
		} else if (systemId.equals(PRIVILEGE_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/privilege.dtd";
		} else if (systemId.equals(SECURITY_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/security.dtd";
		} else if (systemId.equals(BASE_ENT)) {
			path = "dk/talnotia/eclub/xml/dtds/base.ent";
		} else if (systemId.equals(CASHCOLLECTIONSETTINGS_DTD)) {
			path = "dk/talnotia/eclub/xml/dtds/cashCollectionSettings.dtd";
		} else if (systemId.equals(BASE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/base.xsd";
		} else if (systemId.equals(PRIVILEGE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/privilege.xsd";
		} else if (systemId.equals(FREEZELIMIT_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/freezelimit.xsd";
		} else if (systemId.equals(PRODUCT_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/product.xsd";
		} else if (systemId.equals(CLIPCARDTYPE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/clipcardType.xsd";
		} else if (systemId.equals(SUBSCRIPTIONTYPE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/subscriptionType.xsd";
		} else if (systemId.equals(MASTERACCOUNT_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterAccount.xsd";
		} else if (systemId.equals(MASTERACCOUNTREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterAccountRegister.xsd";

		} else if (systemId.equals(MASTERACCOUNTGROUP_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterAccountGroup.xsd";
		} else if (systemId.equals(MASTERACCOUNTGROUPREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterAccountGroupRegister.xsd";
		} else if (systemId.equals(MASTERPRODUCT_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterProduct.xsd";
		} else if (systemId.equals(MASTERPRODUCTREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterProductRegister.xsd";
		} else if (systemId.equals(MASTERPRODUCTGROUP_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterProductGroup.xsd";
		} else if (systemId.equals(MASTERPRODUCTGROUPREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterProductGroupRegister.xsd";
		} else if (systemId.equals(MASTERSTORE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterStore.xsd";
		} else if (systemId.equals(MASTERSTOREREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterStoreRegister.xsd";
		} else if (systemId.equals(MASTERVATTYPE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterVatType.xsd";
		} else if (systemId.equals(MASTERVATTYPEREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterVatTypeRegister.xsd";
		} else if (systemId.equals(MASTERCASHREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterCashregister.xsd";
		} else if (systemId.equals(MASTERCASHREGISTERREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterCashregisterRegister.xsd";
		} else if (systemId.equals(MASTERREGISTER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/masterRegister.xsd";
		} else if (systemId.equals(QUESTIONNAIRE_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/questionnaire.xsd";
		} else if (systemId.equals(QUESTIONNAIRE_ANSWER_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/questionnaireAnswer.xsd";
		} else if (systemId.equals(EXTENDED_ATTRIBUTES_XSD)) {
			path = "dk/talnotia/eclub/xml/xsds/extendedAttributes.xsd";
		} else {
			// Under the SAX contract, null tells the parser to open the system id itself by its
			// usual means.
			return null;
		}

		// The path has no leading slash because ClassLoader resources are looked up from the
		// classpath root.
		InputStream is = getClass().getClassLoader().getResourceAsStream(path);
		// A missing resource is only logged, and an InputSource is still returned, wrapping the
		// null stream.
		if (is==null)
			log.warn("could not find resource!");
		return new InputSource(is);
	}
}

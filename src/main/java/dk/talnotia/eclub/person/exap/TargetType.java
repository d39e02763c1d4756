/*
 * Defines a fixed set of target kinds, each pairing localization resource keys, a sort rank, an
 * optional column header, a set of supported extract types and a key reader that turns keys to and
 * from int columns and strings. Every instance registers itself by id in a static map as it is
 * built. That map backs lookup by id, the rank-ordered listing and deserialization. Key operations
 * on an instance are passed to its reader. So a type using UnsupportedKeyReader throws on key
 * conversion but still reports a key size of 0 and no person.
 */
package dk.talnotia.eclub.person.exap;

import static com.google.common.base.Optional.absent;
import static com.google.common.base.Optional.fromNullable;
import static com.google.common.base.Optional.of;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static dk.talnotia.eclub.person.exap.SupportedExtractType.SQL;
import static dk.talnotia.eclub.person.exap.SupportedExtractType.TABULAR;

import com.dorviren.clublead.common.base.ApplyKey;
import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.common.payment.PaymentAgreementKey;
import com.dorviren.clublead.exap.TargetTypePersonKeyConverters;
import com.dorviren.clublead.gl.ar.TransactionKey;
import com.dorviren.clublead.server.product.ClipcardKey;
import com.dorviren.server.integration.WebRequestPayloadCenterIdKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.subscription.SubscriptionKey;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Lists the types of targets available in easyExtract that the different facets of eClub can act upon
 *
 */
public class TargetType<K extends Serializable> implements Localizable, Serializable {

	/**
	 * Mandatory serialVersionUID
	 */
	private static final long serialVersionUID = -8642328135289041005L;

	/**
	 * Register for TargetType(s)
	 */
	private static final Map<Integer, TargetType<? extends Serializable>> REGISTER = new HashMap<>();


	/**
	 * Person TargetType
	 */
	public static final TargetType<PersonKey> TARGET_TYPE_PERSON = new TargetType<>(
		1,
		"_eClub_PERSON",
		"TARGET_TYPE_PERSON_KEY",
		20,
		"_eClub_PERSON_ID",
		new PersonKeyReader(),
		SQL,
		TABULAR);

	/**
	 * Subscription TargetType
	 */
	public static final TargetType<SubscriptionKey> TARGET_TYPE_SUBSCRIPTION = new TargetType<>(
		2,
		"_eClub_SUBSCRIPTION",
		"TARGET_TYPE_SUBSCRIPTION_KEY",
		30,
		"_eClub_SUBSCRIPTION_ID",
		new SubscriptionKeyReader(),
		SQL,
		TABULAR);

	/**
	 * Other/Unknown TargetType
	 */
	public static final TargetType<Serializable> TARGET_TYPE_OTHER = new TargetType<>(
		3,
		"_eClub_OTHER",
		"TARGET_TYPE_OTHER_KEY",
		100,
		null,
		new UnsupportedKeyReader(),
		SQL);

	/**
	 * Easy Extract Design TargetType
	 */
	public static final TargetType<Serializable> TARGET_TYPE_EASYEXTRACTDESIGN = new TargetType<>(
		4,
		"_eClub_EASY_EXTRACT_DESIGN",
		"TARGET_TYPE_EASY_EXTRACT_DESIGN_KEY",
		60,
		null,
		new UnsupportedKeyReader(),
		SQL);

	/**
	 * Payment Agreement TargetType
	 */
	public static final TargetType<PaymentAgreementKey> TARGET_TYPE_PAYMENT_AGREMENT = new TargetType<>(
		5,
		"_eClub_PAYMENT_AGREEMENT",
		"TARGET_TYPE_PAYMENT_AGREEMENT_KEY",
		10,
		"_eClub_PAYMENT_AGREEMENT_ID",
		new PaymentAgreementKeyReader(),
		SQL,
		TABULAR);

	/**
	 * WebRequestPayload TagetType
	 */
	public static final TargetType<WebRequestPayloadCenterIdKey> TARGET_TYPE_WEB_REQUEST_PAYLOAD = new TargetType<>(
			6,
			"_eClub_WEB_REQUEST_PAYLOAD",
			"TARGET_TYPE_WEB_REQUEST_PAYLOAD_KEY",
			10,
			"_eClub_WEB_REQUEST_PAYLOAD_ID",
			new WebRequestPayloadCenterIdKeyReader(),
			SQL,
			TABULAR);

	/**
	 * Invoice TargetType
	 */
	public static final TargetType<TransactionKey> TARGET_TYPE_INVOICE = new TargetType<>(
		7,
		"_eClub_CUSTOMER_INVOICE",
		"TARGET_TYPE_INVOICE_KEY",
		90,
		"_eClub_CUSTOMER_INVOICE_ID",
		new TransactionKeyReader(),
		SQL);

	/**
	 * Clipcard TargetType
	 */
	public static final TargetType<ClipcardKey> TARGET_TYPE_CLIP_CARD = new TargetType<>(
		8,
		"_eClub_CLIPCARD",
		"TARGET_TYPE_CLIP_CARD_KEY",
		95,
		"_eClub_CLIP_CARD_ID",
		new ClipCardKeyReader(),
		SQL,
		TABULAR);


	/**
	 * The id is the register key and is kept through serialization, where readResolve uses it to
	 * find the shared instance; orderRank only sets the order of getAll, and header is null for
	 * the other and easy extract design types.
	 */
	private final int id;
	private final @NonNull String resourceKeyName;
	private final @NonNull String entityKeyResourceKey;
	private final int orderRank;
	private final @Nullable String header;
	private final @NonNull TargetTypeKeyReader<K> keyReader;
	private final @NonNull SupportedExtractType[] supportedExtractTypes;


	private TargetType(
			int id,
			@NonNull String resourceKeyName,
			@NonNull String entityKeyResourceKey,
			int orderRank,
			@Nullable String header,
			@NonNull TargetTypeKeyReader<K> keyReader,
			SupportedExtractType... supportedExtractTypes) {
		this.id = id;
		this.resourceKeyName = resourceKeyName;
		this.entityKeyResourceKey = entityKeyResourceKey;
		this.orderRank = orderRank;
		this.header = header;
		this.keyReader = keyReader;
		// A call with no extract types passes an empty array rather than null, so the length check
		// is what rejects it, with an IllegalArgumentException naming the id.
		this.supportedExtractTypes = checkNotNull(supportedExtractTypes, "Argument supportedExtractTypes can not be null");
		checkArgument(this.supportedExtractTypes.length > 0, "Argument supportedExtractTypes must have at least one type set. Id: " + id);

		// Registering from the constructor works only because REGISTER is declared above the
		// constants and so is initialised before any of them; a second instance with the same id
		// would replace the first in the map.
		REGISTER.put(id, this);
	}

	public final int getId() {
		return id;
	}

	@Override
	public @NonNull String getResourceKeyName() {
		return resourceKeyName;
	}

	/**
	 * @return ResourceKey-name for the entity by which this {@link TargetType} can be identified
	 */
	public @NonNull String getEntityKeyResourceKey() {
		return entityKeyResourceKey;
	}

	/**
	 * @return The key size (number of columns required in a TargetEntity to reference this type)
	 */
	public int getKeySize() {
		// Taken from the reader: 2 for person, subscription and web request payload, 3 for payment
		// agreement and invoice, 0 for the other and easy extract design types.
		return keyReader.getKeySize();
	}

	/**
	 * @return The target column header names
	 */
	public @Nullable String getHeader() {
		return header;
	}

	/**
	 * @return the center to which this target refers
	 */
	public CenterKey getCenterKey(K key) {
		return keyReader.getCenterKey(key);
	}

	/**
	 * @param key The key
	 * @return formatted string representation of key typically for formatted serialisation
	 */
	public String toFormatted(K key) {
		return keyReader.toFormatted(key);
	}

	/**
	 * Reads the key columns also referred to as the entity/target keys
	 * @return The target key
	 */
	public K getKey(int[] columns) {
		return keyReader.getKey(columns);
	}

	/**
	 * @param formatted the formatted string representation of the key
	 * @return The target key
	 */
	public K toKey(String formatted) {
		return keyReader.toKey(formatted);
	}

	/**
	 * @param key The key
	 * @return an optional {@link PersonKey}
	 */
	public Optional<PersonKey> toPersonKey(K key) {
		return keyReader.toPersonKey(key);
	}

	public SupportedExtractType[] getSupportedExtractTypes() {
		return supportedExtractTypes;
	}

	public ApplyKey<K> toApplyKey(String formatted) {
		// The key is parsed first and its center derived from it, so a malformed string or a
		// reader without key support throws before any ApplyKey is built.
		K key = toKey(formatted);
		return new ApplyKey<>(key, getCenterKey(key));
	}

	protected Object readResolve() throws ObjectStreamException {
		// Returns the registered constant with the same id in place of the freshly read copy, so
		// deserialized values stay identical to the constants; an id missing from the register
		// yields null.
		return REGISTER.get(id);
	}

	@Override
	public String toString() {
		// For the person type this gives "Id=1&Name=_eClub_PERSON".
		return "Id=" + id + "&Name=" + getResourceKeyName();
	}

	public static TargetType<?> getType(int id) {
		// Returns null for an id with no registered type.
		return REGISTER.get(id);
	}

	/**
	 * @return All registered {@link TargetType}s
	 */
	public static Collection<TargetType<?>> getAll() {
		// Builds a new list on each call, sorted by ascending orderRank: payment agreement and web
		// request payload (both 10), person (20), subscription (30), easy extract design (60),
		// invoice (90), clip card (95), other (100). The two types tied at 10 keep whatever order
		// the hash map yields them in.
		return REGISTER.values().stream().sorted(Comparator.comparing(targetType -> targetType.orderRank)).collect(Collectors.toList());
	}


	/**
	 * Readers must be serializable because the interface extends Serializable and each one is held
	 * in a field of a serializable TargetType.
	 */
	private static class PersonKeyReader implements TargetTypeKeyReader<PersonKey> {

		private static final long serialVersionUID = 5831525987364737273L;

		@Override
		public CenterKey getCenterKey(PersonKey key) { return key.toCenterKey(); };

		@Override
		public String toFormatted(PersonKey key) {
			return key.toLoginName();
		}

		@Override
		public PersonKey getKey(int[] columns) {
			// The first column is the center and the second the id within it, matching the key
			// size of 2; a shorter array throws ArrayIndexOutOfBoundsException.
			return PersonKey.of(CenterKey.of(columns[0]), columns[1]);
		}

		@Override
		public int getKeySize() {
			return 2;
		}

		@Override
		public PersonKey toKey(String formatted) {
			return PersonKey.of(formatted);
		}

		@Override
		public Optional<PersonKey> toPersonKey(PersonKey key) {
			// The key already is a person key, so it is returned as is; fromNullable turns a null
			// key into absent instead of failing.
			return fromNullable(key);
		}
	}


	private static class PaymentAgreementKeyReader implements TargetTypeKeyReader<PaymentAgreementKey> {

		private static final long serialVersionUID = 2407936450920229190L;

		@Override
		public CenterKey getCenterKey(PaymentAgreementKey key) {
			return key.getCenterKey();
		}

		@Override
		public String toFormatted(PaymentAgreementKey key) {
			return key.getFormatted();
		}

		@Override
		public PaymentAgreementKey getKey(int[] columns) {
			// The three columns go to the factory in their given order, matching the key size of
			// 3.
			return PaymentAgreementKey.from(columns[0], columns[1], columns[2]);
		}

		@Override
		public int getKeySize() {
			return 3;
		}

		@Override
		public PaymentAgreementKey toKey(String formatted) {
			return PaymentAgreementKey.fromString(formatted);
		}

		@Override
		public Optional<PersonKey> toPersonKey(PaymentAgreementKey key) {
			// Optional.of throws a NullPointerException if the converter returns null, so the
			// converter must find a person for every agreement passed here.
			return of(TargetTypePersonKeyConverters.get().fromPaymentAgreement(key));
		}
	}


	private static class SubscriptionKeyReader implements TargetTypeKeyReader<SubscriptionKey> {

		private static final long serialVersionUID = -4868173285031801897L;

		@Override
		public CenterKey getCenterKey(SubscriptionKey key) {
			return key.toCenterKey();
		}

		@Override
		public String toFormatted(SubscriptionKey key) {
			return key.toLoginName();
		}

		@Override
		public SubscriptionKey getKey(int[] columns) {
			// Same column layout as the person reader: center first, then id.
			return SubscriptionKey.of(CenterKey.of(columns[0]), columns[1]);
		}

		@Override
		public int getKeySize() {
			return 2;
		}

		@Override
		public SubscriptionKey toKey(String formatted) {
			return SubscriptionKey.of(formatted);
		}

		@Override
		public Optional<PersonKey> toPersonKey(SubscriptionKey key) {
			// Same rule as for payment agreements: the converter must return a non-null person for
			// the subscription.
			return of(TargetTypePersonKeyConverters.get().fromSubscription(key));
		}
	}


	private static class WebRequestPayloadCenterIdKeyReader implements TargetTypeKeyReader<WebRequestPayloadCenterIdKey> {

		private static final long serialVersionUID = -7474027201451307784L;

		@Override
		public CenterKey getCenterKey(WebRequestPayloadCenterIdKey key) {
			return key.getKey().getCenterKey();
		}

		@Override
		public String toFormatted(WebRequestPayloadCenterIdKey key) {
			// Joins the center, the web request payload login-name type name and the id into one
			// string, which toKey splits on that same name.
			return key.getKey().getCenter() + IntegerLoginNameType.WEB_REQUEST_PAYLOAD.getName() + key.getKey().getId();
		}

		@Override
		public WebRequestPayloadCenterIdKey getKey(int[] columns) {
			return new WebRequestPayloadCenterIdKey(columns[0], columns[1]);
		}

		@Override
		public int getKeySize() {
			return 2;
		}

		@Override
		public WebRequestPayloadCenterIdKey toKey(String formatted) {
			// split treats the name as a regular expression; the first piece is parsed as the
			// center and the second as the id, and a piece that is not an integer throws
			// NumberFormatException.
			final String[] centerAndId = formatted.split(IntegerLoginNameType.WEB_REQUEST_PAYLOAD.getName());
			return new WebRequestPayloadCenterIdKey(
					Integer.parseInt(centerAndId[0]),
					Integer.parseInt(centerAndId[1])
			);
		}

		@Override
		public Optional<PersonKey> toPersonKey(WebRequestPayloadCenterIdKey key) {
			// These keys carry no person, so the result is always absent.
			return absent();
		}
	}


	private static class UnsupportedKeyReader implements TargetTypeKeyReader<Serializable> {

		private static final long serialVersionUID = -9130823270311436491L;

		@Override
		public String toFormatted(Serializable key) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Serializable getKey(int[] columns) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CenterKey getCenterKey(Serializable key) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getKeySize() {
			// Zero columns reference these types; every conversion here throws
			// UnsupportedOperationException, while toPersonKey answers absent instead.
			return 0;
		}

		@Override
		public Serializable toKey(String formatted) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Optional<PersonKey> toPersonKey(Serializable key) {
			return absent();
		}
	}
}

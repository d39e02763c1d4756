/*
 * Carries a snapshot of one clip card: its type, owner, clip counts, validity window, status
 * flags, and links to an invoice line, a transfer source, a recurring participation and a web
 * sale. Status queries combine these values: isInactive uses the cancelled, blocked and finished
 * flags plus the overdue time, while isExpired looks only at the valid-until date. Getters wrap
 * the nullable references in Guava Optional, and toTemplateData exposes a subset of the values as
 * template nodes. Only the assigned staff group and staff person can change after construction.
 */
package dk.talnotia.eclub.subscription;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.gl.ar.InvoiceLineKey;
import com.dorviren.clublead.server.booking.recurringparticipation.RecurringParticipationKey;
import com.dorviren.clublead.server.product.ClipcardKey;
import com.dorviren.clublead.server.product.ProductKey;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.gl.ic.WebSalesDescription;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.SimplePersonDTO;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.templates.TestData;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;

public final class ClipcardDTO implements Serializable, Formattable {

    private static final long serialVersionUID = 1L;

    private final FederatedIntegerSubKey key;
    private final FederatedIntegerKey clipcardTypeKey;
    private final ClipcardTypeType clipcardTypeType;
    /**
     * getClipcardExternalId and getClipcardGlobalId return these two type ids, even though the
     * getter names drop the word Type.
     */
    private String clipcardTypeName;
    private String clipcardTypeExternalId;
    private String clipcardTypeGlobalId;
    private final FederatedIntegerKey mainSubscriptionKey;
    private final FederatedIntegerKey ownerKey;
    private final String ownerExternalId;
    /**
     * May be null; getInvoiceLineKey passes it to InvoiceLineKey to be wrapped in an Optional.
     */
    private final FederatedIntegerSubKey invoicelineKey;
    /**
     * May be null, like the recurring participation key; both getters wrap them with
     * Optional.fromNullable.
     */
    private final ClipcardKey transferFromClipcardKey;
    private final RecurringParticipationKey recurringParticipationKey;
    private Integer assignedStaffGroup;
    private SimplePersonDTO assignedStaffPerson;
    /**
     * Clips still usable; the test instance has 8 left out of an initial 10.
     */
    private final int clipsLeft;
    private final int clipsInitial;
    private final long validFrom;
    /**
     * Absent means the card has no end date; when present it is a raw time value that
     * getValidUntilDate converts with the card key's center.
     */
    private final Optional<Long> validUntil;
    private final boolean pendingActivation;
    private final boolean finished;
    private final boolean cancelled;
    private final boolean blocked;
    private final boolean shownOnWeb;
    /**
     * Within this class only its presence is checked, by isOverdue and isInactive.
     */
    private final Optional<SimpleDateTime> overdueSince;
    /**
     * May be null; the getter wraps it in an Optional.
     */
    private final @Nullable WebSalesDescription webSalesDescription;

    /**
     * Stores every argument as given; nothing is checked here, and optional values arrive either
     * already wrapped or as nulls.
     */
    public ClipcardDTO(FederatedIntegerSubKey key, FederatedIntegerKey clipcardTypeKey, String clipcardTypeName,
            ClipcardTypeType clipcardTypeType, String clipcardTypeExternalId, String clipcardTypeGlobalId, FederatedIntegerKey mainSubscriptionKey,
            FederatedIntegerKey ownerKey, String ownerExternalId, FederatedIntegerSubKey invoicelineKey, Integer assignedStaffGroup, SimplePersonDTO assignedStaffPerson,
            int clipsLeft, int clipsInitial, long validFrom, Optional<Long> validUntil, boolean pendingActivation,
            boolean finished, boolean cancelled, boolean blocked, boolean shownOnWeb, Optional<SimpleDateTime> overdueSince, 
            ClipcardKey transferFromClipcardKey, RecurringParticipationKey recurringParticipationKey, final @Nullable WebSalesDescription webSalesDescription) {

        super();

        this.key = key;
        this.clipcardTypeKey = clipcardTypeKey;
        this.clipcardTypeName = clipcardTypeName;
        this.clipcardTypeType = clipcardTypeType;
        this.clipcardTypeExternalId = clipcardTypeExternalId;
        this.clipcardTypeGlobalId = clipcardTypeGlobalId;
        this.mainSubscriptionKey = mainSubscriptionKey;
        this.ownerKey = ownerKey;
        this.ownerExternalId = ownerExternalId;
        this.invoicelineKey = invoicelineKey;
        this.assignedStaffGroup = assignedStaffGroup;
        this.assignedStaffPerson = assignedStaffPerson;
        this.clipsLeft = clipsLeft;
        this.clipsInitial = clipsInitial;
        this.validUntil = validUntil;
        this.validFrom = validFrom;
        this.pendingActivation = pendingActivation;
        this.finished = finished;
        this.cancelled = cancelled;
        this.blocked = blocked;
        this.shownOnWeb = shownOnWeb;
        this.overdueSince = overdueSince;
        this.transferFromClipcardKey = transferFromClipcardKey;
        this.recurringParticipationKey = recurringParticipationKey;
        this.webSalesDescription = webSalesDescription;
    }

    public boolean hasMainSubscription(){
        // A null key means the card has no main subscription; getMainSubscriptionKey returns that
        // null as is.
        return mainSubscriptionKey != null;
    }
    
    public boolean isBlocked() {
        return blocked;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public FederatedIntegerKey getClipcardTypeKey() {
        return clipcardTypeKey;
    }

    public ProductKey getProductKey() {
        // Wraps the clip card type key as a ProductKey.
        return ProductKey.fromFederatedIntegerKey(clipcardTypeKey);
    }

    public int getClipsLeft() {
        return clipsLeft;
    }

    public int getClipsInitial() {
        return clipsInitial;
    }

    public boolean isFinished() {
        return finished;
    }


    public boolean isShownOnWeb() {
        return shownOnWeb;
    }

    public SimplePersonDTO getAssignedStaffPerson() {
        return assignedStaffPerson;
    }

    public void setAssignedStaffPerson(SimplePersonDTO assignedStaffPerson) {
        this.assignedStaffPerson = assignedStaffPerson;
    }

    public Integer getAssignedStaffGroup() {
        return assignedStaffGroup;
    }

    public void setAssignedStaffGroup(Integer assignedStaffGroup) {
        this.assignedStaffGroup = assignedStaffGroup;
    }

    public Optional<InvoiceLineKey> getInvoiceLineKey() {
        return InvoiceLineKey.fromNullableFederatedIntegerSubKey(invoicelineKey);
    }

    public FederatedIntegerKey getMainSubscriptionKey() {
        return mainSubscriptionKey;
    }

    public FederatedIntegerSubKey getPK() {
        return key;
    }

    public FederatedIntegerKey getOwnerKey() {
        return ownerKey;
    }

    public PersonKey getOwnerPersonKey() {
        // Reinterprets the owner key as a PersonKey through PersonKey.orNull; isExpired takes its
        // center from this key.
        return PersonKey.orNull(ownerKey);
    }

    public String getOwnerExternalId() {
        return ownerExternalId;
    }

    public Optional<Long> getValidUntil() {
        return validUntil;
    }

    public long getValidFrom() {
        return validFrom;
    }

    public boolean isPendingActivation() {
        return pendingActivation;
    }

    /**
     * True exactly when an overdue time is recorded; isInactive repeats the same check.
     */
    public boolean isOverdue() {
        return overdueSince.isPresent();
    }

    /**
     * Return clipcard is inactive when cancelled = true, blocked = true, finished= true or isOverdue() = true
     */
    public boolean isInactive() {
        // Pending activation and the valid-until date play no part here, so a card past its end
        // date can still count as active; see isExpired.
        return cancelled || blocked || finished || overdueSince.isPresent();
    }

    /**
     * Return clipcard is active basic on not(isInactive())
     */
    public boolean isActive() {
        // Plain negation, so any rule added to isInactive flips this result as well.
        return !isInactive();
    }
 
    /**
     * The accessor returns absent when the clip card is has an unlimited valid until period.
     */
    public java.util.Optional<SimpleDate> getValidUntilDate() {
        // Bridges Guava and JDK Optional: an absent value becomes empty, and a present time is
        // converted to a date with the card key's center.
        return java.util.Optional.ofNullable(this.validUntil.transform(v -> new SimpleDate(v, key.getCenter())).orNull());
    }
    
    public Optional<SimpleDateTime> getOverdueSince() {
        return overdueSince;
    }

    public String getClipcardTypeName() {
        return clipcardTypeName;
    }

    public ClipcardTypeType getClipcardTypeType() {
        return clipcardTypeType;
    }

    public String getClipcardExternalId() {
        return clipcardTypeExternalId;
    }

    public String getClipcardGlobalId() {
        return clipcardTypeGlobalId;
    }

    public Optional<PersonKey> getAssignedStaffKey() {
    	// Absent when no staff person is assigned; otherwise it holds that person's key.
    	if (getAssignedStaffPerson() == null)
    		return Optional.absent();
    	else
    		return Optional.of(getAssignedStaffPerson().getPersonKey());
    }

	public Optional<ClipcardKey> getTransferFromClipcardKey() {
		return Optional.fromNullable(transferFromClipcardKey);
    }    
    
    public Optional<RecurringParticipationKey> getRecurringParticipationKey() {
    	return Optional.fromNullable(recurringParticipationKey);
    }	
    
	/**
	 * @return description of web sales this clip card is associated with
	 */
	public Optional<WebSalesDescription> getWebSalesDescription() {
		return Optional.fromNullable(webSalesDescription);
	}

    @Override
    public Data toTemplateData() {

        // An absent expiry date, staff key or transfer source is passed as a null node rather than
        // left out.
        final Data sub = new Data();
        sub.addNode("clipcardName", getClipcardTypeName());
        sub.addNode("clipcardId",key, SubLoginNameType.CLIPCARD);
        sub.addNode("personId", ownerKey, LoginNameType.PERSON);
        sub.addNode("clipsleft", getClipsLeft());
        sub.addNode("expireDate", getValidUntilDate().orElse(null));
        sub.addNode("clipsInitial", getClipsInitial());
        sub.addNode("assignedStaffGroup", getAssignedStaffGroup());
        // The person key is converted to a FederatedIntegerKey to match the addNode form used for
        // personId.
        sub.addNode("assignedStaffKey", getAssignedStaffKey().isPresent() ? getAssignedStaffKey().get().toFederatedIntegerKey() : null, LoginNameType.PERSON);
        // The transfer source follows the same pattern and uses the clip card login type, like
        // clipcardId.
        sub.addNode("transferClipcardFromKey", getTransferFromClipcardKey().isPresent() ? getTransferFromClipcardKey().get().toFederatedIntegerSubKey() : null, SubLoginNameType.CLIPCARD);
        return sub;
    }

	public static ClipcardDTO getDefaultTestInstance() {

		// A standard card named Sun with 8 of 10 clips left and valid over the test interval. It
		// has no status flags set, no overdue time, no recurring participation and no web sale,
		// and its transfer source is built from the test sub key.
		return new ClipcardDTO(TestDataConstants.SUB_KEY, TestDataConstants.KEY, "Sun", ClipcardTypeType.STANDARD, null, "SUN", TestDataConstants.KEY, TestDataConstants.KEY, null,
				TestDataConstants.SUB_KEY, null, SimplePersonDTO.getDefaultTestInstance(), 8, 10,
				TestDataConstants.TIME_INTERVAL.getStart(), Optional.of(TestDataConstants.TIME_INTERVAL.getStop()),
				false, false, false, false, false, Optional.<SimpleDateTime>absent(),
				ClipcardKey.fromFederatedIntegerSubKey(TestDataConstants.SUB_KEY), null, null);
	}

	public static TestData[] getTestDataInstances() {
		// Supplies the default instance as the only test data entry.
		return new TestData[]{new TestData(getDefaultTestInstance(), "Default test instance", "")};
	}

	/**
	 * Returns true if current date is after valid to date. 
	 * <p/>
	 * If clip card does not have valid to date false is returned even is the clip card is inactive for some other reason
	 */
    public boolean isExpired() {
    	// Uses the owner's center to decide today, while getValidUntilDate uses the card key's
    	// center. A card counts as expired only when its date is neither in the future nor today:
    	// ending yesterday gives true, ending today gives false, and no end date gives false.
    	CenterKey centerKey = this.getOwnerPersonKey().getCenterKey();
    	return this.getValidUntilDate().isPresent() && 
    			!this.getValidUntilDate().get().isInTheFuture(centerKey) &&
    			!this.getValidUntilDate().get().isToday(centerKey);
	}	

	@Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("key", key)
                .add("clipcardTypeKey", clipcardTypeKey)
                .add("clipcardTypeName", clipcardTypeName)
                .add("clipcardTypeType", clipcardTypeType)
                .add("clipcardTypeExternalId", clipcardTypeExternalId)
                .add("clipcardTypeGlobalId", clipcardTypeGlobalId)
                .add("mainSubscriptionKey", mainSubscriptionKey)
                .add("ownerKey", ownerKey)
                .add("ownerExternalId", ownerExternalId)
                .add("invoicelineKey", invoicelineKey)
                .add("transferFromClipcardKey", transferFromClipcardKey)
                .add("recurringParticipationKey", recurringParticipationKey)
                .add("assignedStaffGroup", assignedStaffGroup)
                .add("assignedStaffPerson", assignedStaffPerson)
                .add("clipsLeft", clipsLeft)
                .add("clipsInitial", clipsInitial)
                .add("validFrom", validFrom)
                .add("validUntil", validUntil)
                .add("pendingActivation", pendingActivation)
                .add("finished", finished)
                .add("cancelled", cancelled)
                .add("blocked", blocked)
                .add("shownOnWeb", shownOnWeb)
                .add("overdueSince", overdueSince)
                .add("webSalesDescription", webSalesDescription)
                .toString();
    }

	public ClipcardKey getKey() {
        // Wraps the primary sub key as a ClipcardKey; getPK returns the unwrapped form.
        return ClipcardKey.fromFederatedIntegerSubKey(getPK());
    }
}

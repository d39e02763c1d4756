/*
 * Holds one immutable state-change log entry and turns it into a display table row. The
 * constructor stores the values as given, apart from the employee key, which passes through
 * EmployeeKey.orNull both when stored and when read back. The entry period and the booking period
 * each have a required start and an optional end, where null means no end. getBookPeriod hands the
 * booking times to ValidityPeriod, and addRow converts every time with the key's center and
 * resolves state codes through translators supplied by the caller.
 */
package dk.talnotia.eclub.statelog;

import com.dorviren.clublead.server.privilege.LimitedValidity;
import com.dorviren.clublead.server.privilege.ValidityPeriod;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.base.TableRowDTO;
import dk.talnotia.eclub.base.TypeTranslator;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.time.SimpleDateTime;

import java.io.Serializable;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StateChangeDTO implements Serializable {

	private static final long serialVersionUID = -4629121552850033379L;
	private static final Logger log = LoggerFactory.getLogger(StateChangeDTO.class);

	private final FederatedIntegerKey key;
	private final StateChangeLogType stateChangeType;
	private final int state;
	private final Integer subState;
	private final long entryStartTime;
	/**
	 * A null end means the entry has no end time; addRow then leaves the entry end column null,
	 * and the same holds for bookEndTime.
	 */
	private final Long entryEndTime;
	private final long bookStartTime;
	private final Long bookEndTime;
	private final boolean hadReportRole;
	private final FederatedIntegerKey employeeKey;

	public StateChangeDTO(final FederatedIntegerKey key, final StateChangeLogType stateChangeType, final int state, final Integer subState,
			final long entryStartTime, final Long entryEndTime, final long bookStartTime, final Long bookEndTime, final boolean hadReportRole,
			@Nullable final EmployeeKey employeeKey) {

		this.key = key;
		this.stateChangeType = stateChangeType;
		this.state = state;
		this.subState = subState;
		this.entryStartTime = entryStartTime;
		this.entryEndTime = entryEndTime;
		this.bookStartTime = bookStartTime;
		this.bookEndTime = bookEndTime;
		this.hadReportRole = hadReportRole;
		this.employeeKey = EmployeeKey.orNull(employeeKey);
	}

	public FederatedIntegerKey getKey() {

		return this.key;
	}

	public StateChangeLogType getStateChangeType() {

		return this.stateChangeType;
	}

	public int getState() {

		return this.state;
	}

	public Integer getSubState() {

		return this.subState;
	}

	public long getEntryStartTime() {

		return this.entryStartTime;
	}

	public Long getEntryEndTime() {

		return this.entryEndTime;
	}

	public long getBookStartTime() {

		return this.bookStartTime;
	}

	public Long getBookEndTime() {

		return this.bookEndTime;
	}

	public LimitedValidity getBookPeriod() {

		// A null end passes straight through. An end before the start is clamped to the start, so
		// start 500 and end 400 become the empty period (500, 500) rather than an inverted one.
		if (this.bookEndTime != null && this.bookEndTime < this.bookStartTime) {
			log.debug("End time (" + this.bookEndTime + ") on state change (" + this.key + ") was before booking start time (" + this.bookStartTime
					+ "). It has now been set to start time to avoid exception");
			return new ValidityPeriod(this.bookStartTime, this.bookStartTime);
		}
		return new ValidityPeriod(this.bookStartTime, this.bookEndTime);
	}

	public boolean getHadReportRole() {

		return this.hadReportRole;
	}

	public EmployeeKey getEmployeeKey() {

		return EmployeeKey.orNull(this.employeeKey);
	}

	@Override
	public String toString() {

		return "[StateChangeDTO: key=" + this.key +
			" stateChangeType=" + this.stateChangeType +
			" state=" + this.state +
			" subState=" + this.subState +
			" entryStartTime=" + this.entryStartTime +
			" entryEndTime=" + this.entryEndTime +
			" bookStartTime=" + this.bookStartTime +
			" bookEndTime=" + this.bookEndTime +
			" hadReportRole=" + this.hadReportRole +
			" employeeKey=" + this.employeeKey + "]";
	}

	public TableRowDTO addRow(final TableDataDTO tableDataDTO, final TypeTranslator stateTranslator, final TypeTranslator subStateTranslator) {

		final Integer subState = this.getSubState();
		final Long entryEndTime = this.getEntryEndTime();
		final Long bookEndTime = this.getBookEndTime();

		final SimpleDateTime entryStart = new SimpleDateTime(this.getEntryStartTime(), this.key.getCenter());
		// Stored ends are shown one unit earlier than they are stored: an end of 1000 is displayed
		// as 999. Start times are shown unchanged.
		final SimpleDateTime entryEnd = entryEndTime == null ? null : new SimpleDateTime(entryEndTime - 1, this.key.getCenter());
		final SimpleDateTime bookingStart = new SimpleDateTime(this.getBookStartTime(), this.key.getCenter());
		final SimpleDateTime bookingEnd = bookEndTime == null ? null : new SimpleDateTime(bookEndTime - 1, this.key.getCenter());
		final String stateResourceName = stateTranslator.getResourceKeyName(this.getState());
		// A missing sub-state leaves its column null instead of being passed to the translator.
		final String subStateResourceName = subState == null ? null : subStateTranslator.getResourceKeyName(subState);
		final String employeeLoginName = EmployeeKey.toString(this.getEmployeeKey());
		// The role flag becomes a resource key rather than literal text, like the state and
		// sub-state columns.
		final String reporterRole = this.getHadReportRole() ? "_eClub_BOOL_YES" : "_eClub_BOOL_NO";
		// Nine columns in this order: entry start, entry end, booking start, booking end, state,
		// sub-state, employee login, report role, then the person login name derived from this
		// entry's own key.
		final Object[] row = {entryStart, entryEnd, bookingStart, bookingEnd, stateResourceName, subStateResourceName, employeeLoginName, reporterRole,
				this.getKey().toLoginName(LoginNameType.PERSON)};

		// The row is added to the caller's table under this entry's key, and the created row is
		// returned.
		return tableDataDTO.addTableRow(this.key, row);
	}
}

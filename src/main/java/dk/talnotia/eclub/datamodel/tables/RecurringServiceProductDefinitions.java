/*
 * Describes the RECURRING_SERVICE_PRODUCT_DEFINITION table, alias RSPD, as a SpecificDefinition
 * that adds deferral and recurrence settings, each split into a value, a unit and a rounding
 * string, plus a REQUIRED flag. INSTANCE uses a null sequence, and copyForJoin builds sequenced
 * copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class RecurringServiceProductDefinitions extends SpecificDefinition<RecurringServiceProductDefinitions> {

	public static final RecurringServiceProductDefinitions INSTANCE = new RecurringServiceProductDefinitions(null);

	public final IntegerColumn INITIAL_CHARGE_DEFERRAL_VALUE = new IntegerColumn(this, "INITIAL_CHARGE_DEFERRAL_VALUE", false);
	public final IntegerColumn INITIAL_CHARGE_DEFERRAL_UNIT = new IntegerColumn(this, "INITIAL_CHARGE_DEFERRAL_UNIT", false);
	public final StringColumn INITIAL_CHARGE_DEFERRAL_ROUND = new StringColumn(this, "INITIAL_CHARGE_DEFERRAL_ROUND", false, 20);

	public final IntegerColumn RECURRENCE_FREQUENCY_VALUE = new IntegerColumn(this, "RECURRENCE_FREQUENCY_VALUE", false);
	public final IntegerColumn RECURRENCE_FREQUENCY_UNIT = new IntegerColumn(this, "RECURRENCE_FREQUENCY_UNIT", false);
	public final StringColumn RECURRENCE_FREQUENCY_ROUND = new StringColumn(this, "RECURRENCE_FREQUENCY_ROUND", false, 20);

	public final BooleanColumn REQUIRED = new BooleanColumn(this, "REQUIRED", false);

	public Joins JOIN = new Joins();
	public final class Joins {
		/**
		 * ID is not declared here and comes from SpecificDefinition; joining it to
		 * MasterProductRegister matches a row to the register row sharing its key.
		 */
		public final ClubLeadJoin PRODUCT_DEFINITION = new ClubLeadJoin("RSP_DEF_TO_PROD_DEF_FK",MasterProductRegister.INSTANCE, ID);
	}

	private RecurringServiceProductDefinitions(Integer seq) {
		super( "RECURRING_SERVICE_PRODUCT_DEFINITION", "RSPD", seq);
	}

	@Override
	public RecurringServiceProductDefinitions copyForJoin(int seq) {
		return new RecurringServiceProductDefinitions(seq);
	}

	public static void main(String[] args) {
	}
}

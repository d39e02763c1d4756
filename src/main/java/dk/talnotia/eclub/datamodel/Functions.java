/*
 * Static factories that build projections calling named database functions, so queries can embed
 * those calls as typed values. Each column overload wraps its columns with Projections.column and
 * delegates to the projection overload, so both forms produce the same call. The day-boundary
 * helpers send the date as a string literal taken from SimpleDate.toString, followed by a club
 * column.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.util.Collections;
import java.util.List;

public final class Functions {
	private Functions() {
		// UTILITY CLASS.
	}

	public static Projection<Long> getInvoiceTransactionTime(
			Projection<Integer> center, Projection<Integer> id)
	{
		return Projections.function("GETINVOICETRANSACTIONTIME", center, id);
	}

	public static Projection<Long> getInvoiceTransactionTime(
			ClubLeadColumn<Integer> center,
			ClubLeadColumn<Integer> id)
	{
		return getInvoiceTransactionTime(Projections.column(center), Projections.column(id));
	}

	public static Projection<String> getGlobalProductId(
			Projection<Integer> center, Projection<Integer> id) {
		return Projections.function("GETGLOBALPRODUCTID", center, id);
	}

	public static Projection<String> getGlobalProductId(
			ClubLeadColumn<Integer> center,
			ClubLeadColumn<Integer> id) {
		return getGlobalProductId(Projections.column(center), Projections.column(id));
	}


	public static Projection<Long> getEndOfDay(final SimpleDate simpleDate, final ClubLeadColumn<Integer> clubColumn)
	{
		// A null simpleDate throws NullPointerException here, before any projection is built.
		return Projections.function("GETENDOFDAY",
									Projections.value(simpleDate.toString(), ClubLeadColumnType.STRING),
									Projections.column(clubColumn));

	}

	public static Projection<Long> getStartOfDay(SimpleDate simpleDate, final ClubLeadColumn<Integer> clubColumn)
	{
		return Projections.function("GETSTARTOFDAY",
				Projections.value(simpleDate.toString(), ClubLeadColumnType.STRING),
				Projections.column(clubColumn));
	}

	/**
	 * Source rendering as the SQL fragment DUAL, with no sub-projections and a priority of -100.
	 */
	private static class Dual implements Source {
		@Override
		public String getSqlFragment(){
			return "DUAL";
		}

		@Override
		public List<Projection<?>> getSubProjections(){
			return Collections.emptyList();
		}

		@Override
		public int getPriorty(){
			return -100;
		}
	}
}

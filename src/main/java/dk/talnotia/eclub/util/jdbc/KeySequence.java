package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.datamodel.tables.Federatedintegersequences;
import dk.talnotia.eclub.datamodel.tables.Integersequences;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import com.google.common.base.Optional;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;

/**
 * Hands out new ids of a table with an integer key from the table's row in INTEGERSEQUENCES, or,
 * for a table keyed per center, from the center's row in FEDERATEDINTEGERSEQUENCES. The row is
 * locked while the id is taken, so two callers never get the same id; a table (or center) without
 * a row gets one that starts after its highest id.
 */
public final class KeySequence {

	private KeySequence() {
	}

	public static int next(ClubLeadTable table, IntegerColumn idColumn) {
		Integersequences seq = Integersequences.INSTANCE;
		return next(seq, seq.NAME, seq.NEXTSEQ, seq.ALLOCINCREMENT, null, table, null, idColumn, null);
	}

	/**
	 * @param centerColumn the center part of the table's key
	 */
	public static int next(ClubLeadTable table, IntegerColumn centerColumn, IntegerColumn idColumn, int center) {
		Federatedintegersequences seq = Federatedintegersequences.INSTANCE;
		return next(seq, seq.NAME, seq.NEXTSEQ, seq.ALLOCINCREMENT, seq.CENTER, table, centerColumn, idColumn, center);
	}

	private static int next(ClubLeadTable seq, StringColumn seqName, IntegerColumn seqNext, IntegerColumn seqAlloc,
			IntegerColumn seqCenter, ClubLeadTable table, IntegerColumn centerColumn, IntegerColumn idColumn, Integer center) {
		String name = table.getSQLName();
		try (Connection connection = DataSourceFactory.getInstance().getDefault().getConnection()) {
			// In the server the connection is in the bean's transaction, which keeps the row locked
			// until it ends; elsewhere the id is taken in a transaction of its own.
			boolean ownTransaction = connection.getAutoCommit();
			if (ownTransaction) {
				connection.setAutoCommit(false);
			}
			try {
				SQLQuery query = new SQLQuery();
				query.select(seqNext);
				query.where(Expressions.equal(seqName, name));
				SQLQuery max = new SQLQuery();
				max.max(idColumn, "MAXID");
				SQLInsert insert = new SQLInsert(seq);
				SQLUpdate update = new SQLUpdate(seq);
				update.where(Expressions.equal(seqName, name));
				if (seqCenter != null) {
					query.where(Expressions.equal(seqCenter, center));
					max.where(Expressions.equal(centerColumn, center));
					insert.add(seqCenter, center);
					update.where(Expressions.equal(seqCenter, center));
				}
				// FOR UPDATE locks the sequence row until the transaction ends, so a second caller
				// waits and then reads the value this one stored.
				query.setForUpdate(true);
				Optional<Integer> next = query.executeAtMostOne(row -> row.get(seqNext), Optional.of(connection));
				int id;
				if (next.isPresent()) {
					id = next.get();
					// The stored value is the next id to hand out: NEXTSEQ 41 gives id 41 and
					// stores 42.
					update.add(seqNext, id + 1);
					update.execute(connection);
				} else {
					// No row yet: start after the highest id, so a highest id of 17 gives 18 and
					// stores 19; an empty table (or center) gives 1.
					Integer maxId = max.executeAtMostOne(row -> row.getAliasedInt("MAXID"), Optional.of(connection)).orNull();
					id = maxId == null ? 1 : maxId + 1;
					insert.add(seqName, name);
					insert.add(seqNext, id + 1);
					insert.add(seqAlloc, 1);
					insert.execute(connection);
				}
				if (ownTransaction) {
					connection.commit();
				}
				return id;
			} catch (SQLException | RuntimeException e) {
				// In a transaction of our own, rolling back releases the lock and leaves NEXTSEQ
				// as it was; otherwise the caller's transaction decides.
				if (ownTransaction) {
					connection.rollback();
				}
				throw e;
			}
		} catch (SQLException e) {
			// The message names the table and, for a key per center, the center.
			throw new EJBException("Could not take a new id of " + name + (center == null ? "" : " in center " + center), e);
		}
	}
}

package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.tables.Integersequences;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import com.google.common.base.Optional;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;

/**
 * Hands out new ids of a table with an integer key from its row in INTEGERSEQUENCES (named by the
 * table). The row is locked while the id is taken, so two callers never get the same id; a table
 * without a row gets one that starts after its highest id.
 */
final class ClientKeySequence {

	private ClientKeySequence() {
	}

	static int next(ClubLeadTable table, IntegerColumn idColumn) {
		Integersequences seq = Integersequences.INSTANCE;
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
				query.select(seq.NEXTSEQ);
				query.where(Expressions.equal(seq.NAME, name));
				query.setForUpdate(true);
				Optional<Integer> next = query.executeAtMostOne(row -> row.get(seq.NEXTSEQ), Optional.of(connection));
				int id;
				if (next.isPresent()) {
					id = next.get();
					SQLUpdate update = new SQLUpdate(seq);
					update.add(seq.NEXTSEQ, id + 1);
					update.where(Expressions.equal(seq.NAME, name));
					update.execute(connection);
				} else {
					SQLQuery max = new SQLQuery();
					max.max(idColumn, "MAXID");
					Integer maxId = max.executeAtMostOne(row -> row.getAliasedInt("MAXID"), Optional.of(connection)).orNull();
					id = maxId == null ? 1 : maxId + 1;
					SQLInsert insert = new SQLInsert(seq);
					insert.add(seq.NAME, name);
					insert.add(seq.NEXTSEQ, id + 1);
					insert.add(seq.ALLOCINCREMENT, 1);
					insert.execute(connection);
				}
				if (ownTransaction) {
					connection.commit();
				}
				return id;
			} catch (SQLException | RuntimeException e) {
				if (ownTransaction) {
					connection.rollback();
				}
				throw e;
			}
		} catch (SQLException e) {
			throw new EJBException("Could not take a new id of " + name, e);
		}
	}
}

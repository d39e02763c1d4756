package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.tables.Federatedintegersequences;
import dk.talnotia.eclub.datamodel.tables.Participations;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import com.google.common.base.Optional;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;

/**
 * Hands out new participation ids of a center from the center's PARTICIPATIONS row in
 * FEDERATEDINTEGERSEQUENCES. The row is locked while the id is taken, so two callers never get
 * the same id; a center without a row gets one that starts after its highest participation id.
 */
final class ParticipationKeySequence {

	private ParticipationKeySequence() {
	}

	static ParticipationKey next(int center) {
		Federatedintegersequences seq = Federatedintegersequences.INSTANCE;
		Participations pa = Participations.INSTANCE;
		String name = pa.getSQLName();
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
				query.where(Expressions.equal(seq.CENTER, center));
				query.where(Expressions.equal(seq.NAME, name));
				query.setForUpdate(true);
				Optional<Integer> next = query.executeAtMostOne(row -> row.get(seq.NEXTSEQ), Optional.of(connection));
				int id;
				if (next.isPresent()) {
					id = next.get();
					SQLUpdate update = new SQLUpdate(seq);
					update.add(seq.NEXTSEQ, id + 1);
					update.where(Expressions.equal(seq.CENTER, center));
					update.where(Expressions.equal(seq.NAME, name));
					update.execute(connection);
				} else {
					SQLQuery max = new SQLQuery();
					max.max(pa.ID, "MAXID");
					max.where(Expressions.equal(pa.CENTER, center));
					Integer maxId = max.executeAtMostOne(row -> row.getAliasedInt("MAXID"), Optional.of(connection)).orNull();
					id = maxId == null ? 1 : maxId + 1;
					SQLInsert insert = new SQLInsert(seq);
					insert.add(seq.CENTER, center);
					insert.add(seq.NAME, name);
					insert.add(seq.NEXTSEQ, id + 1);
					insert.add(seq.ALLOCINCREMENT, 1);
					insert.execute(connection);
				}
				if (ownTransaction) {
					connection.commit();
				}
				return ParticipationKey.of(new dk.talnotia.eclub.federation.FederatedIntegerKey(center, id));
			} catch (SQLException | RuntimeException e) {
				if (ownTransaction) {
					connection.rollback();
				}
				throw e;
			}
		} catch (SQLException e) {
			throw new EJBException("Could not take a new participation id in center " + center, e);
		}
	}
}

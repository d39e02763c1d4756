/*
 * Renders one JOIN clause for a query: the join kind, the joined source, and an ON fragment built
 * from conditions inherited through SQLExpressionBase. A ClubLeadJoin can supply its target and
 * conditions, and the inverse flag joins its from-table instead of its to-table. getSubProjections
 * puts a subquery source's parameters ahead of the ON conditions' parameters, matching the order
 * in which getSqlFragment writes them.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.util.jdbc.ISQLQuery;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;

public class SQLJoinFragment extends SQLExpressionBase {

	private final Source joinSource;
	private final SQLJoinType type;

	public SQLJoinFragment(Source joinSource, SQLJoinType type) {
		this.joinSource = joinSource;
		this.type = type;
	}

	public SQLJoinFragment(ClubLeadJoin join, SQLJoinType type) {
		this(join, type, false);
	}

	public SQLJoinFragment(ClubLeadJoin join, SQLJoinType type, boolean inverse) {
		// With inverse true the join goes back to the from-table; otherwise it goes to the
		// to-table.
		this(inverse ? join.getFromTable() : join.getToTable(), type);

		// Add explicitly added reference columns to SQL join fragment
		for (int i = 0; i < join.getReferenceColumns().length; i++) {
			// Reference and referenced columns are paired by index, so the referenced array must
			// be at least as long as the reference array.
			ClubLeadColumn fromColumn = join.getReferenceColumns()[i];
			ClubLeadColumn toColumn = join.getReferencedColumns()[i];
			where(fromColumn, toColumn);
		}
		if (join.getExpression() != null) {
			where(join.getExpression());
		}
	}

	Source getJoinSource() {
		return joinSource;
	}

	@Override
	public String getSqlFragment() {
		StringBuilder sb = new StringBuilder();
		sb.append(" ");
		// The enum constant's name is written as is, for example " LEFT JOIN src on-fragment".
		sb.append(type.name());
		sb.append(" JOIN ");
		sb.append(joinSource.getSqlFragment());
		sb.append(" ");
		sb.append(getOnFragment());
		return sb.toString();
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Only a query source carries its own parameters; other sources contribute only the ON
		// conditions.
		if (joinSource instanceof ISQLQuery) {
			ISQLQuery queryJoinSource = (ISQLQuery) joinSource;
			List<Projection<?>> projections = Lists.newArrayList();
			projections.addAll(queryJoinSource.getSubProjections());
			projections.addAll(super.getSubProjections());
			return projections;
		} else {
			return super.getSubProjections();
		}
	}

	@Override
	public String toString() {
		return "[SQLJoinFragment: joinSource=" + joinSource + " type=" + type + "]";
	}

}

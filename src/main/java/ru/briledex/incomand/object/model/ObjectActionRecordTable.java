/*
 * Describes the ObjectActionRecord database table for Petra's SQL DSL. One shared INSTANCE holds a
 * typed Column per database column, each pairing a Java type with a JDBC type from java.sql.Types.
 * Query code refers to these fields instead of raw column names, so a misspelt column fails at
 * compile time rather than at run time. Every column is a final field built during construction,
 * so the descriptor holds no mutable state.
 */
package ru.briledex.incomand.object.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class ObjectActionRecordTable
        extends BaseTable<ObjectActionRecordTable> {

    /**
     * Single shared descriptor; the constructor is private, so other classes cannot create their
     * own.
     */
    public static final ObjectActionRecordTable INSTANCE =
            new ObjectActionRecordTable();

    /**
     * Only mvccVersion is created with the nullity flag; the other non-key columns use the default
     * flag.
     */
    public final Column<ObjectActionRecordTable, Long> mvccVersion =
            createColumn("mvccVersion", Long.class, Types.BIGINT,
                    Column.FLAG_NULLITY);
    /**
     * The SQL column is named uuid_ while the Java field is uuid, so the two names differ.
     */
    public final Column<ObjectActionRecordTable, String> uuid =
            createColumn("uuid_", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Primary-key column, the only one carrying the primary flag.
     */
    public final Column<ObjectActionRecordTable, Long> objectActionRecordId =
            createColumn("objectActionRecordId", Long.class, Types.BIGINT,
                    Column.FLAG_PRIMARY);
    public final Column<ObjectActionRecordTable, Long> groupId =
            createColumn("groupId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Long> companyId =
            createColumn("companyId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Long> userId =
            createColumn("userId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, String> userName =
            createColumn("userName", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Timestamp columns map to java.util.Date on the Java side.
     */
    public final Column<ObjectActionRecordTable, Date> createDate =
            createColumn("createDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Date> modifiedDate =
            createColumn("modifiedDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Long> objectActionId =
            createColumn("objectActionId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Long> objectEntryId =
            createColumn("objectEntryId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    /**
     * Status is stored as an integer code.
     */
    public final Column<ObjectActionRecordTable, Integer> status =
            createColumn("status", Integer.class, Types.INTEGER,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Long> statusByUserId =
            createColumn("statusByUserId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, String> statusByUserName =
            createColumn("statusByUserName", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectActionRecordTable, Date> statusDate =
            createColumn("statusDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);

    private ObjectActionRecordTable() {
        // Passes the table name and a constructor reference so the base class can build further
        // instances of this table.
        super("ObjectActionRecord", ObjectActionRecordTable::new);
    }

}

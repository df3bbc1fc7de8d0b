/*
 * Describes the ObjectViewStyleColumn database table for Petra's SQL DSL. One shared INSTANCE
 * holds a typed Column per database column, each pairing a Java type with a JDBC type from
 * java.sql.Types. Queries built from these fields get compile-time checks on column names and
 * value types. Every column is a final field built during construction, so the descriptor holds no
 * mutable state.
 */
package ru.briledex.incomand.object.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;
import java.util.Date;

public class ObjectViewStyleColumnTable
        extends BaseTable<ObjectViewStyleColumnTable> {

    /**
     * Single shared descriptor; the constructor is private, so other classes cannot create their
     * own.
     */
    public static final ObjectViewStyleColumnTable INSTANCE =
            new ObjectViewStyleColumnTable();

    /**
     * Only mvccVersion is created with the nullity flag; the other non-key columns use the default
     * flag.
     */
    public final Column<ObjectViewStyleColumnTable, Long> mvccVersion =
            createColumn("mvccVersion", Long.class, Types.BIGINT,
                    Column.FLAG_NULLITY);
    /**
     * The SQL column is named uuid_ while the Java field is uuid, so the two names differ.
     */
    public final Column<ObjectViewStyleColumnTable, String> uuid =
            createColumn("uuid_", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Primary-key column, the only one carrying the primary flag.
     */
    public final Column<ObjectViewStyleColumnTable, Long>
            objectViewStyleColumnId = createColumn("objectViewStyleColumnId",
            Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
    public final Column<ObjectViewStyleColumnTable, Long> companyId =
            createColumn("companyId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, Long> userId =
            createColumn("userId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, String> userName =
            createColumn("userName", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Timestamp columns map to java.util.Date on the Java side.
     */
    public final Column<ObjectViewStyleColumnTable, Date> createDate =
            createColumn("createDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, Date> modifiedDate =
            createColumn("modifiedDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, Long> objectViewId =
            createColumn("objectViewId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    /**
     * The style settings apply, fontStyle, color, background and conditions are all VARCHAR
     * strings; no format is imposed on them at this level.
     */
    public final Column<ObjectViewStyleColumnTable, String> apply =
            createColumn("apply", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, String> fontStyle =
            createColumn("fontStyle", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, String> color =
            createColumn("color", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, String> background =
            createColumn("background", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewStyleColumnTable, String> conditions =
            createColumn("conditions", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);

    private ObjectViewStyleColumnTable() {
        // Passes the table name and a constructor reference so the base class can build further
        // instances of this table.
        super("ObjectViewStyleColumn", ObjectViewStyleColumnTable::new);
    }

}

/*
 * Describes the ObjectViewGroupColumn database table for Petra's SQL DSL. One shared INSTANCE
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

public class ObjectViewGroupColumnTable
        extends BaseTable<ObjectViewGroupColumnTable> {

    /**
     * Single shared descriptor; the constructor is private, so other classes cannot create their
     * own.
     */
    public static final ObjectViewGroupColumnTable INSTANCE =
            new ObjectViewGroupColumnTable();

    /**
     * Only mvccVersion is created with the nullity flag; the other non-key columns use the default
     * flag.
     */
    public final Column<ObjectViewGroupColumnTable, Long> mvccVersion =
            createColumn("mvccVersion", Long.class, Types.BIGINT,
                    Column.FLAG_NULLITY);
    /**
     * The SQL column is named uuid_ while the Java field is uuid, so the two names differ.
     */
    public final Column<ObjectViewGroupColumnTable, String> uuid =
            createColumn("uuid_", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Primary-key column, the only one carrying the primary flag.
     */
    public final Column<ObjectViewGroupColumnTable, Long>
            objectViewGroupColumnId = createColumn("objectViewGroupColumnId",
            Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
    public final Column<ObjectViewGroupColumnTable, Long> companyId =
            createColumn("companyId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, Long> userId =
            createColumn("userId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, String> userName =
            createColumn("userName", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, Date> createDate =
            createColumn("createDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, Date> modifiedDate =
            createColumn("modifiedDate", Date.class, Types.TIMESTAMP,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, Long> objectViewId =
            createColumn("objectViewId", Long.class, Types.BIGINT,
                    Column.FLAG_DEFAULT);
    /**
     * Field name and sort order are stored as VARCHAR strings; nothing at this level restricts
     * their values.
     */
    public final Column<ObjectViewGroupColumnTable, String> objectFieldName =
            createColumn("objectFieldName", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, Integer> priority =
            createColumn("priority", Integer.class, Types.INTEGER,
                    Column.FLAG_DEFAULT);
    public final Column<ObjectViewGroupColumnTable, String> sortOrder =
            createColumn("sortOrder", String.class, Types.VARCHAR,
                    Column.FLAG_DEFAULT);
    /**
     * Collapsed maps to a SQL BOOLEAN and a boxed Boolean.
     */
    public final Column<ObjectViewGroupColumnTable, Boolean> collapsed =
            createColumn("collapsed", Boolean.class, Types.BOOLEAN,
                    Column.FLAG_DEFAULT);

    private ObjectViewGroupColumnTable() {
        // Passes the table name and a constructor reference so the base class can build further
        // instances of this table.
        super("ObjectViewGroupColumn", ObjectViewGroupColumnTable::new);
    }

}

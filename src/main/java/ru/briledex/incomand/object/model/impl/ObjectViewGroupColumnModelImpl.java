/*
 * Holds one ObjectViewGroupColumn row: the view ID, the object field name, a priority, a
 * sort-order string, a collapsed flag and audit fields. Name-keyed static maps of getter functions
 * and setter lambdas let generic code read and write columns by attribute name, and they also
 * produce toString. Every setter first calls a private helper that copies all columns into a
 * snapshot map only when none exists. resetOriginalValues drops that map together with the
 * modified-date flag. Equality, ordering and hash code depend only on the primary key.
 */
package ru.briledex.incomand.object.model.impl;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;

import java.sql.Types;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.briledex.incomand.object.model.ObjectViewGroupColumn;
import ru.briledex.incomand.object.model.ObjectViewGroupColumnModel;

/**
 * The base model implementation for the object view group column service. Each
 * column of the <code>ObjectViewGroupColumn</code> table is a field of this
 * class, and the original column values are kept from the first change after
 * loading until {@link #resetOriginalValues()}. Helper methods and business
 * logic belong in {@link ObjectViewGroupColumnImpl}.
 *
 * @see ObjectViewGroupColumnImpl
 * @see ObjectViewGroupColumn
 */
public class ObjectViewGroupColumnModelImpl
	extends BaseModelImpl<ObjectViewGroupColumn>
	implements ObjectViewGroupColumnModel {

	public static final String TABLE_NAME = "ObjectViewGroupColumn";

	/**
	 * Lists column names with their java.sql.Types codes; collapsed is a BOOLEAN column, and uuid
	 * is stored as uuid_.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"mvccVersion", Types.BIGINT},
		{"uuid_", Types.VARCHAR},
		{"objectViewGroupColumnId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"objectViewId", Types.BIGINT},
		{"objectFieldName", Types.VARCHAR},
		{"priority", Types.INTEGER},
		{"sortOrder", Types.VARCHAR},
		{"collapsed", Types.BOOLEAN}
	};

	public ObjectViewGroupColumnModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _objectViewGroupColumnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the ID setter, so a key change is captured in the snapshot like any other
		// column.
		setObjectViewGroupColumnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _objectViewGroupColumnId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: another Serializable fails the cast, and null fails on
		// unboxing.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return ObjectViewGroupColumn.class;
	}

	@Override
	public String getModelClassName() {
		return ObjectViewGroupColumn.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order from the getter map is kept, so attributes appear from mvccVersion
		// through collapsed.
		Map<String, Object> attributes = new LinkedHashMap<>();

		for (Map.Entry<String, Function<ObjectViewGroupColumn, Object>> entry :
				getAttributeGetterFunctions().entrySet()) {

			Function<ObjectViewGroupColumn, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				entry.getKey(),
				attributeGetterFunction.apply((ObjectViewGroupColumn)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<ObjectViewGroupColumn, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Entries whose key has no setter, for example uuid_ instead of uuid, are ignored, while
		// the others are applied in the map's iteration order.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<ObjectViewGroupColumn, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(ObjectViewGroupColumn)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<ObjectViewGroupColumn, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<ObjectViewGroupColumn, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	public long getMvccVersion() {
		return _mvccVersion;
	}

	@Override
	public void setMvccVersion(long mvccVersion) {
		// The snapshot comes before the assignment so that it records the pre-change value; every
		// setter in this class follows that order.
		_setColumnOriginalValues();

		_mvccVersion = mvccVersion;
	}

	@Override
	public String getUuid() {
		// A null uuid reads as an empty string, while the field itself can still hold null.
		if (_uuid == null) {
			return StringPool.BLANK;
		}

		return _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_setColumnOriginalValues();

		_uuid = uuid;
	}

	@Override
	public long getObjectViewGroupColumnId() {
		return _objectViewGroupColumnId;
	}

	@Override
	public void setObjectViewGroupColumnId(long objectViewGroupColumnId) {
		_setColumnOriginalValues();

		_objectViewGroupColumnId = objectViewGroupColumnId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_setColumnOriginalValues();

		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_setColumnOriginalValues();

		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		try {
			// Looks the user up by userId on each call and returns an empty string when the lookup
			// throws a PortalException.
			return UserLocalServiceUtil.getUserById(getUserId()).getUuid();
		}
		catch (PortalException portalException) {
			return StringPool.BLANK;
		}
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		if (_userName == null) {
			return StringPool.BLANK;
		}

		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_setColumnOriginalValues();

		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_setColumnOriginalValues();

		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setColumnOriginalValues();

		_modifiedDate = modifiedDate;
		// Marked on every call, even when the date is unchanged; resetOriginalValues clears it.
		_setModifiedDate = true;
	}

	@Override
	public long getObjectViewId() {
		return _objectViewId;
	}

	@Override
	public void setObjectViewId(long objectViewId) {
		_setColumnOriginalValues();

		_objectViewId = objectViewId;
	}

	@Override
	public String getObjectFieldName() {
		// A null field name reads as an empty string, which also becomes that column's entry in a
		// grouping built from this model.
		if (_objectFieldName == null) {
			return StringPool.BLANK;
		}

		return _objectFieldName;
	}

	@Override
	public void setObjectFieldName(String objectFieldName) {
		_setColumnOriginalValues();

		_objectFieldName = objectFieldName;
	}

	@Override
	public int getPriority() {
		// Lower values come first when group columns are sorted by priority.
		return _priority;
	}

	@Override
	public void setPriority(int priority) {
		_setColumnOriginalValues();

		_priority = priority;
	}

	@Override
	public String getSortOrder() {
		// A null sort order reads as an empty string; the field keeps null.
		if (_sortOrder == null) {
			return StringPool.BLANK;
		}

		return _sortOrder;
	}

	@Override
	public void setSortOrder(String sortOrder) {
		_setColumnOriginalValues();

		_sortOrder = sortOrder;
	}

	@Override
	public boolean getCollapsed() {
		// Both this getter and isCollapsed return the same field.
		return _collapsed;
	}

	@Override
	public boolean isCollapsed() {
		return _collapsed;
	}

	@Override
	public void setCollapsed(boolean collapsed) {
		_setColumnOriginalValues();

		_collapsed = collapsed;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// The type carries only the class name ID the portal assigns to ObjectViewGroupColumn.
		return new StagedModelType(
			PortalUtil.getClassNameId(ObjectViewGroupColumn.class.getName()));
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed by the companyId and primary key held at call time.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), ObjectViewGroupColumn.class.getName(),
			getPrimaryKey());
	}

	@Override
	public ObjectViewGroupColumn toEscapedModel() {
		// The proxy exposes ObjectViewGroupColumn and ModelWrapper, and an AutoEscapeBeanHandler
		// built over this instance handles every call.
		return (ObjectViewGroupColumn)ProxyUtil.newProxyInstance(
			ObjectViewGroupColumn.class.getClassLoader(),
			new Class<?>[] {ObjectViewGroupColumn.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ObjectViewGroupColumnImpl objectViewGroupColumnImpl =
			new ObjectViewGroupColumnImpl();

		// The copying setters make the new instance snapshot its own defaults, which the reset
		// below discards.
		objectViewGroupColumnImpl.setMvccVersion(getMvccVersion());
		objectViewGroupColumnImpl.setUuid(getUuid());
		objectViewGroupColumnImpl.setObjectViewGroupColumnId(
			getObjectViewGroupColumnId());
		objectViewGroupColumnImpl.setCompanyId(getCompanyId());
		objectViewGroupColumnImpl.setUserId(getUserId());
		objectViewGroupColumnImpl.setUserName(getUserName());
		objectViewGroupColumnImpl.setCreateDate(getCreateDate());
		objectViewGroupColumnImpl.setModifiedDate(getModifiedDate());
		objectViewGroupColumnImpl.setObjectViewId(getObjectViewId());
		// The getters turn null strings into empty ones, so the clone stores an empty string for a
		// null uuid, userName, objectFieldName or sortOrder.
		objectViewGroupColumnImpl.setObjectFieldName(getObjectFieldName());
		objectViewGroupColumnImpl.setPriority(getPriority());
		objectViewGroupColumnImpl.setSortOrder(getSortOrder());
		objectViewGroupColumnImpl.setCollapsed(getCollapsed());

		// After the reset, the clone's next change snapshots the copied values instead of 0, false
		// and null.
		objectViewGroupColumnImpl.resetOriginalValues();

		return objectViewGroupColumnImpl;
	}

	@Override
	public ObjectViewGroupColumn cloneWithOriginalValues() {
		ObjectViewGroupColumnImpl objectViewGroupColumnImpl =
			new ObjectViewGroupColumnImpl();

		// Reads the snapshot, creating it from current values if no change has happened yet, so
		// null strings stay null in this copy.
		objectViewGroupColumnImpl.setMvccVersion(
			this.<Long>getColumnOriginalValue("mvccVersion"));
		objectViewGroupColumnImpl.setUuid(
			this.<String>getColumnOriginalValue("uuid_"));
		objectViewGroupColumnImpl.setObjectViewGroupColumnId(
			this.<Long>getColumnOriginalValue("objectViewGroupColumnId"));
		objectViewGroupColumnImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		objectViewGroupColumnImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		objectViewGroupColumnImpl.setUserName(
			this.<String>getColumnOriginalValue("userName"));
		objectViewGroupColumnImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		objectViewGroupColumnImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		objectViewGroupColumnImpl.setObjectViewId(
			this.<Long>getColumnOriginalValue("objectViewId"));
		objectViewGroupColumnImpl.setObjectFieldName(
			this.<String>getColumnOriginalValue("objectFieldName"));
		objectViewGroupColumnImpl.setPriority(
			this.<Integer>getColumnOriginalValue("priority"));
		objectViewGroupColumnImpl.setSortOrder(
			this.<String>getColumnOriginalValue("sortOrder"));
		// The snapshot boxes primitive fields, so collapsed, priority and the IDs are never null
		// here and unboxing cannot fail.
		objectViewGroupColumnImpl.setCollapsed(
			this.<Boolean>getColumnOriginalValue("collapsed"));

		objectViewGroupColumnImpl.resetOriginalValues();

		return objectViewGroupColumnImpl;
	}

	/**
	 * Returns the value the column had when this model was loaded, or when
	 * {@link #resetOriginalValues()} was last called.
	 *
	 * @param  columnName the name of the column in the
	 *         <code>ObjectViewGroupColumn</code> table
	 * @return the original value of the column
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnOriginalValue(String columnName) {
		// Ensures the snapshot exists, so an unchanged model returns its current values. Keys are
		// column names: uuid_ works, while uuid returns null.
		_setColumnOriginalValues();

		return (T)_columnOriginalValues.get(columnName);
	}

	/**
	 * Returns <code>true</code> if the modified date was set since this
	 * model was loaded or {@link #resetOriginalValues()} was last called.
	 *
	 * @return <code>true</code> if the modified date was set
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void resetOriginalValues() {
		// After this, the values current at reset time become the originals when the next setter
		// or getColumnOriginalValue call takes the snapshot.
		_columnOriginalValues = null;
		_setModifiedDate = false;
	}

	@Override
	public int compareTo(ObjectViewGroupColumn objectViewGroupColumn) {
		// Only primary keys are compared, so key 3 sorts before key 40 regardless of priority.
		return Long.compare(
			getPrimaryKey(), objectViewGroupColumn.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof ObjectViewGroupColumn)) {
			return false;
		}

		ObjectViewGroupColumn objectViewGroupColumn =
			(ObjectViewGroupColumn)object;

		// Two unsaved columns that both still have key 0 compare equal.
		return getPrimaryKey() == objectViewGroupColumn.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key: 4294967298 hashes to 2, like key 2, and equals still
		// separates them.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	@Override
	public String toString() {
		// Built from the attribute map, so null strings show as empty and the uuid appears under
		// uuid.
		return String.valueOf(getModelAttributes());
	}

	private void _setColumnOriginalValues() {
		// An existing map is left untouched, so it holds the values from before the first change
		// since load or reset.
		if (_columnOriginalValues != null) {
			return;
		}

		// A HashMap accepts the null strings and dates a fresh model holds.
		_columnOriginalValues = new HashMap<>();

		_columnOriginalValues.put("mvccVersion", _mvccVersion);
		_columnOriginalValues.put("uuid_", _uuid);
		_columnOriginalValues.put(
			"objectViewGroupColumnId", _objectViewGroupColumnId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("userName", _userName);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("objectViewId", _objectViewId);
		_columnOriginalValues.put("objectFieldName", _objectFieldName);
		_columnOriginalValues.put("priority", _priority);
		_columnOriginalValues.put("sortOrder", _sortOrder);
		_columnOriginalValues.put("collapsed", _collapsed);
	}

	/**
	 * Built once when the class loads and shared read-only by every instance.
	 */
	private static final Map<String, Function<ObjectViewGroupColumn, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<ObjectViewGroupColumn, Object>>
		_attributeSetterBiConsumers;

	static {
		// Registration order here fixes the order used by getModelAttributes and toString.
		Map<String, Function<ObjectViewGroupColumn, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		Map<String, BiConsumer<ObjectViewGroupColumn, Object>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"mvccVersion", ObjectViewGroupColumn::getMvccVersion);
		attributeSetterBiConsumers.put(
			"mvccVersion",
			(objectViewGroupColumn, mvccVersion) ->
				objectViewGroupColumn.setMvccVersion((Long)mvccVersion));
		attributeGetterFunctions.put("uuid", ObjectViewGroupColumn::getUuid);
		attributeSetterBiConsumers.put(
			"uuid",
			(objectViewGroupColumn, uuid) ->
				objectViewGroupColumn.setUuid((String)uuid));
		attributeGetterFunctions.put(
			"objectViewGroupColumnId",
			ObjectViewGroupColumn::getObjectViewGroupColumnId);
		attributeSetterBiConsumers.put(
			"objectViewGroupColumnId",
			(objectViewGroupColumn, objectViewGroupColumnId) ->
				objectViewGroupColumn.setObjectViewGroupColumnId(
					(Long)objectViewGroupColumnId));
		attributeGetterFunctions.put(
			"companyId", ObjectViewGroupColumn::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(objectViewGroupColumn, companyId) ->
				objectViewGroupColumn.setCompanyId((Long)companyId));
		attributeGetterFunctions.put(
			"userId", ObjectViewGroupColumn::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(objectViewGroupColumn, userId) ->
				objectViewGroupColumn.setUserId((Long)userId));
		attributeGetterFunctions.put(
			"userName", ObjectViewGroupColumn::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(objectViewGroupColumn, userName) ->
				objectViewGroupColumn.setUserName((String)userName));
		attributeGetterFunctions.put(
			"createDate", ObjectViewGroupColumn::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(objectViewGroupColumn, createDate) ->
				objectViewGroupColumn.setCreateDate((Date)createDate));
		attributeGetterFunctions.put(
			"modifiedDate", ObjectViewGroupColumn::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(objectViewGroupColumn, modifiedDate) ->
				objectViewGroupColumn.setModifiedDate((Date)modifiedDate));
		attributeGetterFunctions.put(
			"objectViewId", ObjectViewGroupColumn::getObjectViewId);
		attributeSetterBiConsumers.put(
			"objectViewId",
			(objectViewGroupColumn, objectViewId) ->
				objectViewGroupColumn.setObjectViewId((Long)objectViewId));
		attributeGetterFunctions.put(
			"objectFieldName", ObjectViewGroupColumn::getObjectFieldName);
		attributeSetterBiConsumers.put(
			"objectFieldName",
			(objectViewGroupColumn, objectFieldName) ->
				objectViewGroupColumn.setObjectFieldName(
					(String)objectFieldName));
		attributeGetterFunctions.put(
			"priority", ObjectViewGroupColumn::getPriority);
		attributeSetterBiConsumers.put(
			"priority",
			(objectViewGroupColumn, priority) ->
				objectViewGroupColumn.setPriority((Integer)priority));
		attributeGetterFunctions.put(
			"sortOrder", ObjectViewGroupColumn::getSortOrder);
		attributeSetterBiConsumers.put(
			"sortOrder",
			(objectViewGroupColumn, sortOrder) ->
				objectViewGroupColumn.setSortOrder((String)sortOrder));
		// Attribute reads of collapsed go through getCollapsed, and the setter lambda below casts
		// to Boolean, so null throws NullPointerException on unboxing.
		attributeGetterFunctions.put(
			"collapsed", ObjectViewGroupColumn::getCollapsed);
		attributeSetterBiConsumers.put(
			"collapsed",
			(objectViewGroupColumn, collapsed) ->
				objectViewGroupColumn.setCollapsed((Boolean)collapsed));

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			attributeSetterBiConsumers);
	}

	/**
	 * Column fields start as 0, false or null until they are set or loaded.
	 */
	private long _mvccVersion;
	private String _uuid;
	private long _objectViewGroupColumnId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _objectViewId;
	private String _objectFieldName;
	private int _priority;
	private String _sortOrder;
	private boolean _collapsed;
	/**
	 * Being transient, the map is not serialized; a deserialized model takes a new snapshot at its
	 * next change.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Tracks calls to setModifiedDate since load or reset, as reported by hasSetModifiedDate.
	 */
	private boolean _setModifiedDate;

}

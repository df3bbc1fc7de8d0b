/*
 * Holds one ObjectActionRecord row as plain fields behind typed getters and setters, including
 * workflow status fields with one predicate per status constant. Two static maps, keyed by
 * attribute name, hold a getter function and a setter lambda for every column. getModelAttributes,
 * setModelAttributes and toString all go through these maps, so generic code can read or write the
 * record by name. Every setter first calls a private helper that fills the original-values map
 * only when it is absent. resetOriginalValues drops that map and clears the modified-date flag.
 * Identity, ordering and hashing depend on the primary key alone.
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
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.io.Serializable;

import java.sql.Types;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.model.ObjectActionRecordModel;

/**
 * The base model implementation for the object action record service. Each
 * column of the <code>ObjectActionRecord</code> table is a field of this class,
 * and the original column values are kept from the first change after loading
 * until {@link #resetOriginalValues()}. Helper methods and business logic
 * belong in {@link ObjectActionRecordImpl}.
 *
 * @see ObjectActionRecordImpl
 * @see ObjectActionRecord
 */
public class ObjectActionRecordModelImpl
	extends BaseModelImpl<ObjectActionRecord>
	implements ObjectActionRecordModel {

	public static final String TABLE_NAME = "ObjectActionRecord";

	/**
	 * Pairs each column name with its java.sql.Types code. The uuid column is named uuid_ here and
	 * in the original-values map, but uuid in the attribute maps.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"mvccVersion", Types.BIGINT},
		{"uuid_", Types.VARCHAR},
		{"objectActionRecordId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"objectActionId", Types.BIGINT},
		{"objectEntryId", Types.BIGINT},
		{"status", Types.INTEGER},
		{"statusByUserId", Types.BIGINT},
		{"statusByUserName", Types.VARCHAR},
		{"statusDate", Types.TIMESTAMP}
	};

	public ObjectActionRecordModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _objectActionRecordId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegates to the ID setter, so changing the key also takes the original-value snapshot.
		setObjectActionRecordId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _objectActionRecordId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when unboxed.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return ObjectActionRecord.class;
	}

	@Override
	public String getModelClassName() {
		return ObjectActionRecord.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The LinkedHashMap keeps the getter map's registration order, so attributes come out from
		// mvccVersion through statusDate.
		Map<String, Object> attributes = new LinkedHashMap<>();

		for (Map.Entry<String, Function<ObjectActionRecord, Object>> entry :
				getAttributeGetterFunctions().entrySet()) {

			Function<ObjectActionRecord, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				entry.getKey(),
				attributeGetterFunction.apply((ObjectActionRecord)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<ObjectActionRecord, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// A key with no registered setter, such as uuid_ or a misspelled name, is skipped without
		// error, and the remaining entries are still applied.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<ObjectActionRecord, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					entry.getKey());

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(ObjectActionRecord)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<ObjectActionRecord, Object>>
		getAttributeGetterFunctions() {

		// Returns the unmodifiable map shared by all instances and built once in the static block.
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<ObjectActionRecord, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	public long getMvccVersion() {
		return _mvccVersion;
	}

	@Override
	public void setMvccVersion(long mvccVersion) {
		// The snapshot must be taken before the assignment so that the map records the value from
		// before this first change; every setter below follows the same order.
		_setColumnOriginalValues();

		_mvccVersion = mvccVersion;
	}

	@Override
	public String getUuid() {
		// A null uuid reads as an empty string, but the field, and so the snapshot, can still hold
		// null.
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
	public long getObjectActionRecordId() {
		return _objectActionRecordId;
	}

	@Override
	public void setObjectActionRecordId(long objectActionRecordId) {
		_setColumnOriginalValues();

		_objectActionRecordId = objectActionRecordId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_setColumnOriginalValues();

		_groupId = groupId;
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
			// Queries the user service on every call. If the lookup throws a PortalException, for
			// example because no user has this ID, the method returns an empty string.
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
		// Set on every call, even when the date is unchanged or null; only resetOriginalValues
		// clears it.
		_setModifiedDate = true;
	}

	@Override
	public long getObjectActionId() {
		return _objectActionId;
	}

	@Override
	public void setObjectActionId(long objectActionId) {
		_setColumnOriginalValues();

		_objectActionId = objectActionId;
	}

	@Override
	public long getObjectEntryId() {
		return _objectEntryId;
	}

	@Override
	public void setObjectEntryId(long objectEntryId) {
		_setColumnOriginalValues();

		_objectEntryId = objectEntryId;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_setColumnOriginalValues();

		_status = status;
	}

	@Override
	public long getStatusByUserId() {
		return _statusByUserId;
	}

	@Override
	public void setStatusByUserId(long statusByUserId) {
		_setColumnOriginalValues();

		_statusByUserId = statusByUserId;
	}

	@Override
	public String getStatusByUserUuid() {
		try {
			return UserLocalServiceUtil.getUserById(
				getStatusByUserId()).getUuid();
		}
		catch (PortalException portalException) {
			return StringPool.BLANK;
		}
	}

	@Override
	public void setStatusByUserUuid(String statusByUserUuid) {
	}

	@Override
	public String getStatusByUserName() {
		if (_statusByUserName == null) {
			return StringPool.BLANK;
		}

		return _statusByUserName;
	}

	@Override
	public void setStatusByUserName(String statusByUserName) {
		_setColumnOriginalValues();

		_statusByUserName = statusByUserName;
	}

	@Override
	public Date getStatusDate() {
		return _statusDate;
	}

	@Override
	public void setStatusDate(Date statusDate) {
		_setColumnOriginalValues();

		_statusDate = statusDate;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// The staged model type carries only the class name ID the portal assigns to
		// ObjectActionRecord.
		return new StagedModelType(
			PortalUtil.getClassNameId(ObjectActionRecord.class.getName()));
	}

	@Override
	public boolean isApproved() {
		// Each status predicate compares the raw status with a single WorkflowConstants value, so
		// a status outside those constants makes all eight return false.
		return getStatus() == WorkflowConstants.STATUS_APPROVED;
	}

	@Override
	public boolean isDenied() {
		return getStatus() == WorkflowConstants.STATUS_DENIED;
	}

	@Override
	public boolean isDraft() {
		return getStatus() == WorkflowConstants.STATUS_DRAFT;
	}

	@Override
	public boolean isExpired() {
		return getStatus() == WorkflowConstants.STATUS_EXPIRED;
	}

	@Override
	public boolean isInactive() {
		return getStatus() == WorkflowConstants.STATUS_INACTIVE;
	}

	@Override
	public boolean isIncomplete() {
		return getStatus() == WorkflowConstants.STATUS_INCOMPLETE;
	}

	@Override
	public boolean isPending() {
		return getStatus() == WorkflowConstants.STATUS_PENDING;
	}

	@Override
	public boolean isScheduled() {
		return getStatus() == WorkflowConstants.STATUS_SCHEDULED;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is looked up with the companyId and primary key held at call time.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), ObjectActionRecord.class.getName(),
			getPrimaryKey());
	}

	@Override
	public ObjectActionRecord toEscapedModel() {
		// The proxy exposes both ObjectActionRecord and ModelWrapper, and AutoEscapeBeanHandler,
		// built over this instance, handles every call.
		return (ObjectActionRecord)ProxyUtil.newProxyInstance(
			ObjectActionRecord.class.getClassLoader(),
			new Class<?>[] {ObjectActionRecord.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies the current values through the public setters. On the new instance, the first
		// setter call snapshots its zero and null defaults.
		ObjectActionRecordImpl objectActionRecordImpl =
			new ObjectActionRecordImpl();

		objectActionRecordImpl.setMvccVersion(getMvccVersion());
		// getUuid turns null into an empty string, so the clone holds an empty string where this
		// record holds null; userName and statusByUserName behave the same way.
		objectActionRecordImpl.setUuid(getUuid());
		objectActionRecordImpl.setObjectActionRecordId(
			getObjectActionRecordId());
		objectActionRecordImpl.setGroupId(getGroupId());
		objectActionRecordImpl.setCompanyId(getCompanyId());
		objectActionRecordImpl.setUserId(getUserId());
		objectActionRecordImpl.setUserName(getUserName());
		objectActionRecordImpl.setCreateDate(getCreateDate());
		objectActionRecordImpl.setModifiedDate(getModifiedDate());
		objectActionRecordImpl.setObjectActionId(getObjectActionId());
		objectActionRecordImpl.setObjectEntryId(getObjectEntryId());
		objectActionRecordImpl.setStatus(getStatus());
		objectActionRecordImpl.setStatusByUserId(getStatusByUserId());
		objectActionRecordImpl.setStatusByUserName(getStatusByUserName());
		objectActionRecordImpl.setStatusDate(getStatusDate());

		// Discards the snapshot of defaults taken by the copying setters. Without this reset the
		// clone would report 0 and null as its original values.
		objectActionRecordImpl.resetOriginalValues();

		return objectActionRecordImpl;
	}

	@Override
	public ObjectActionRecord cloneWithOriginalValues() {
		ObjectActionRecordImpl objectActionRecordImpl =
			new ObjectActionRecordImpl();

		// Reads from the snapshot and creates it from the current values if nothing has changed
		// yet. With no edits the result matches clone, except that null strings stay null.
		objectActionRecordImpl.setMvccVersion(
			this.<Long>getColumnOriginalValue("mvccVersion"));
		objectActionRecordImpl.setUuid(
			this.<String>getColumnOriginalValue("uuid_"));
		objectActionRecordImpl.setObjectActionRecordId(
			this.<Long>getColumnOriginalValue("objectActionRecordId"));
		objectActionRecordImpl.setGroupId(
			this.<Long>getColumnOriginalValue("groupId"));
		objectActionRecordImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		objectActionRecordImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		objectActionRecordImpl.setUserName(
			this.<String>getColumnOriginalValue("userName"));
		objectActionRecordImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		objectActionRecordImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		objectActionRecordImpl.setObjectActionId(
			this.<Long>getColumnOriginalValue("objectActionId"));
		objectActionRecordImpl.setObjectEntryId(
			this.<Long>getColumnOriginalValue("objectEntryId"));
		// The snapshot boxes primitive fields, so these numeric originals are never null and
		// unboxing them into the setters cannot fail.
		objectActionRecordImpl.setStatus(
			this.<Integer>getColumnOriginalValue("status"));
		objectActionRecordImpl.setStatusByUserId(
			this.<Long>getColumnOriginalValue("statusByUserId"));
		objectActionRecordImpl.setStatusByUserName(
			this.<String>getColumnOriginalValue("statusByUserName"));
		objectActionRecordImpl.setStatusDate(
			this.<Date>getColumnOriginalValue("statusDate"));

		objectActionRecordImpl.resetOriginalValues();

		return objectActionRecordImpl;
	}

	/**
	 * Returns the value the column had when this model was loaded, or when
	 * {@link #resetOriginalValues()} was last called.
	 *
	 * @param  columnName the name of the column in the
	 *         <code>ObjectActionRecord</code> table
	 * @return the original value of the column
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnOriginalValue(String columnName) {
		// Builds the snapshot if it is absent, so before any change the current values count as
		// the originals. Keys are column names: uuid_ finds the value, while uuid returns null.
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
		// Clearing the map makes the values current at this point the new originals; the next
		// setter or getColumnOriginalValue call captures them.
		_columnOriginalValues = null;
		_setModifiedDate = false;
	}

	@Override
	public int compareTo(ObjectActionRecord objectActionRecord) {
		// Ordering uses only the primary key, so key 5 sorts before key 12 whatever the other
		// columns hold.
		return Long.compare(
			getPrimaryKey(), objectActionRecord.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof ObjectActionRecord)) {
			return false;
		}

		ObjectActionRecord objectActionRecord = (ObjectActionRecord)object;

		// Any ObjectActionRecord implementation with the same key is equal, including two unsaved
		// records that both still have key 0.
		return getPrimaryKey() == objectActionRecord.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits: key 4294967297 hashes to 1, the same as key 1, and
		// equals still tells the two apart.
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
		// Built from the attribute map, so the uuid appears under the name uuid and null strings
		// appear as empty.
		return String.valueOf(getModelAttributes());
	}

	private void _setColumnOriginalValues() {
		// Once the map exists, later setters leave it unchanged, so it keeps the values from
		// before the first change since load or reset.
		if (_columnOriginalValues != null) {
			return;
		}

		// A HashMap is used because it accepts the null strings and dates a fresh record holds.
		_columnOriginalValues = new HashMap<>();

		_columnOriginalValues.put("mvccVersion", _mvccVersion);
		_columnOriginalValues.put("uuid_", _uuid);
		_columnOriginalValues.put(
			"objectActionRecordId", _objectActionRecordId);
		_columnOriginalValues.put("groupId", _groupId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("userName", _userName);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("objectActionId", _objectActionId);
		_columnOriginalValues.put("objectEntryId", _objectEntryId);
		_columnOriginalValues.put("status", _status);
		_columnOriginalValues.put("statusByUserId", _statusByUserId);
		_columnOriginalValues.put("statusByUserName", _statusByUserName);
		_columnOriginalValues.put("statusDate", _statusDate);
	}

	/**
	 * Built once when the class loads and shared read-only by every instance.
	 */
	private static final Map<String, Function<ObjectActionRecord, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<ObjectActionRecord, Object>>
		_attributeSetterBiConsumers;

	static {
		// Filled in registration order, which getModelAttributes and toString reproduce, and then
		// wrapped as unmodifiable.
		Map<String, Function<ObjectActionRecord, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		Map<String, BiConsumer<ObjectActionRecord, Object>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"mvccVersion", ObjectActionRecord::getMvccVersion);
		// Each setter lambda casts to the column's boxed type: an Integer passed for mvccVersion
		// throws ClassCastException, and null for a numeric column throws NullPointerException on
		// unboxing.
		attributeSetterBiConsumers.put(
			"mvccVersion",
			(objectActionRecord, mvccVersion) ->
				objectActionRecord.setMvccVersion((Long)mvccVersion));
		// Registered as uuid, not as the column name uuid_.
		attributeGetterFunctions.put("uuid", ObjectActionRecord::getUuid);
		attributeSetterBiConsumers.put(
			"uuid",
			(objectActionRecord, uuid) ->
				objectActionRecord.setUuid((String)uuid));
		attributeGetterFunctions.put(
			"objectActionRecordId",
			ObjectActionRecord::getObjectActionRecordId);
		attributeSetterBiConsumers.put(
			"objectActionRecordId",
			(objectActionRecord, objectActionRecordId) ->
				objectActionRecord.setObjectActionRecordId(
					(Long)objectActionRecordId));
		attributeGetterFunctions.put("groupId", ObjectActionRecord::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(objectActionRecord, groupId) ->
				objectActionRecord.setGroupId((Long)groupId));
		attributeGetterFunctions.put(
			"companyId", ObjectActionRecord::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(objectActionRecord, companyId) ->
				objectActionRecord.setCompanyId((Long)companyId));
		attributeGetterFunctions.put("userId", ObjectActionRecord::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(objectActionRecord, userId) ->
				objectActionRecord.setUserId((Long)userId));
		attributeGetterFunctions.put(
			"userName", ObjectActionRecord::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(objectActionRecord, userName) ->
				objectActionRecord.setUserName((String)userName));
		attributeGetterFunctions.put(
			"createDate", ObjectActionRecord::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(objectActionRecord, createDate) ->
				objectActionRecord.setCreateDate((Date)createDate));
		attributeGetterFunctions.put(
			"modifiedDate", ObjectActionRecord::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(objectActionRecord, modifiedDate) ->
				objectActionRecord.setModifiedDate((Date)modifiedDate));
		attributeGetterFunctions.put(
			"objectActionId", ObjectActionRecord::getObjectActionId);
		attributeSetterBiConsumers.put(
			"objectActionId",
			(objectActionRecord, objectActionId) ->
				objectActionRecord.setObjectActionId((Long)objectActionId));
		attributeGetterFunctions.put(
			"objectEntryId", ObjectActionRecord::getObjectEntryId);
		attributeSetterBiConsumers.put(
			"objectEntryId",
			(objectActionRecord, objectEntryId) ->
				objectActionRecord.setObjectEntryId((Long)objectEntryId));
		attributeGetterFunctions.put("status", ObjectActionRecord::getStatus);
		attributeSetterBiConsumers.put(
			"status",
			(objectActionRecord, status) ->
				objectActionRecord.setStatus((Integer)status));
		attributeGetterFunctions.put(
			"statusByUserId", ObjectActionRecord::getStatusByUserId);
		attributeSetterBiConsumers.put(
			"statusByUserId",
			(objectActionRecord, statusByUserId) ->
				objectActionRecord.setStatusByUserId((Long)statusByUserId));
		attributeGetterFunctions.put(
			"statusByUserName", ObjectActionRecord::getStatusByUserName);
		attributeSetterBiConsumers.put(
			"statusByUserName",
			(objectActionRecord, statusByUserName) ->
				objectActionRecord.setStatusByUserName(
					(String)statusByUserName));
		attributeGetterFunctions.put(
			"statusDate", ObjectActionRecord::getStatusDate);
		attributeSetterBiConsumers.put(
			"statusDate",
			(objectActionRecord, statusDate) ->
				objectActionRecord.setStatusDate((Date)statusDate));

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			attributeSetterBiConsumers);
	}

	/**
	 * Until set or loaded, the column fields hold Java defaults: 0 for numbers, null for strings
	 * and dates.
	 */
	private long _mvccVersion;
	private String _uuid;
	private long _objectActionRecordId;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _objectActionId;
	private long _objectEntryId;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusDate;
	/**
	 * Being transient, the map is not serialized, so a deserialized model starts without a
	 * snapshot and takes one at its next change.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * Records whether setModifiedDate was called since load or the last reset; hasSetModifiedDate
	 * reads it.
	 */
	private boolean _setModifiedDate;

}

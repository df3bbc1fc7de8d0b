/*
 * Holds one row of the ObjectViewStyleColumn table as plain fields and snapshots the row's
 * original values lazily. The first column setter call after loading, or after
 * resetOriginalValues(), copies every column into a map before the change lands, and
 * getColumnOriginalValue reads from that map. Generic attribute access goes through two static
 * maps of getters and setters keyed by attribute name, which getModelAttributes,
 * setModelAttributes and toString use. Equality, ordering and hashing depend only on the primary
 * key. clone copies current values and cloneWithOriginalValues copies the snapshot, and both then
 * reset the copy so it starts with no snapshot.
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

import ru.briledex.incomand.object.model.ObjectViewStyleColumn;
import ru.briledex.incomand.object.model.ObjectViewStyleColumnModel;

/**
 * The base model implementation for the object view style column service. Each
 * column of the <code>ObjectViewStyleColumn</code> table is a field of this
 * class, and the original column values are kept from the first change after
 * loading until {@link #resetOriginalValues()}. Helper methods and business
 * logic belong in {@link ObjectViewStyleColumnImpl}.
 *
 * @see ObjectViewStyleColumnImpl
 * @see ObjectViewStyleColumn
 */
public class ObjectViewStyleColumnModelImpl
	extends BaseModelImpl<ObjectViewStyleColumn>
	implements ObjectViewStyleColumnModel {

	public static final String TABLE_NAME = "ObjectViewStyleColumn";

	/**
	 * Pairs of column name and java.sql.Types code. The uuid column is named uuid_ here and in the
	 * original-values map, but the attribute maps use the key uuid, so the two naming schemes
	 * cannot be mixed.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"mvccVersion", Types.BIGINT},
		{"uuid_", Types.VARCHAR},
		{"objectViewStyleColumnId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"objectViewId", Types.BIGINT},
		{"apply", Types.VARCHAR},
		{"fontStyle", Types.VARCHAR},
		{"color", Types.VARCHAR},
		{"background", Types.VARCHAR},
		{"conditions", Types.VARCHAR}
	};

	public ObjectViewStyleColumnModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the objectViewStyleColumnId field itself, so setting either one
		// changes both and also triggers the original-values snapshot.
		return _objectViewStyleColumnId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setObjectViewStyleColumnId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _objectViewStyleColumnId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument is cast to Long and then unboxed. Any other type throws ClassCastException,
		// and null throws NullPointerException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return ObjectViewStyleColumn.class;
	}

	@Override
	public String getModelClassName() {
		return ObjectViewStyleColumn.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps the registration order of the static getter map, so attributes
		// come out from mvccVersion through conditions. Keys are attribute names, not column
		// names.
		Map<String, Object> attributes = new LinkedHashMap<>();

		for (Map.Entry<String, Function<ObjectViewStyleColumn, Object>> entry :
				getAttributeGetterFunctions().entrySet()) {

			Function<ObjectViewStyleColumn, Object> attributeGetterFunction =
				entry.getValue();

			// Values come from the interface getters, so null String columns appear as blank
			// strings.
			attributes.put(
				entry.getKey(),
				attributeGetterFunction.apply((ObjectViewStyleColumn)this));
		}

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<ObjectViewStyleColumn, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		// Keys with no registered setter are skipped silently. Values must already be the exact
		// boxed type, so an Integer for a long attribute throws ClassCastException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			BiConsumer<ObjectViewStyleColumn, Object>
				attributeSetterBiConsumer = attributeSetterBiConsumers.get(
					entry.getKey());

			// The first setter applied takes the snapshot, so original values reflect the state
			// before the whole batch, not just before the last key.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(ObjectViewStyleColumn)this, entry.getValue());
			}
		}
	}

	@Override
	public Map<String, Function<ObjectViewStyleColumn, Object>>
		getAttributeGetterFunctions() {

		// Returns the one shared unmodifiable map, which is the same instance for every model.
		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<ObjectViewStyleColumn, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	@Override
	public long getMvccVersion() {
		return _mvccVersion;
	}

	@Override
	public void setMvccVersion(long mvccVersion) {
		// Every column setter first calls _setColumnOriginalValues, so the snapshot holds the
		// value from before this assignment. Assigning first would record the new value as the
		// original.
		_setColumnOriginalValues();

		_mvccVersion = mvccVersion;
	}

	@Override
	public String getUuid() {
		// The String getters map a stored null to blank, but the snapshot and the fields keep the
		// raw null.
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
	public long getObjectViewStyleColumnId() {
		return _objectViewStyleColumnId;
	}

	@Override
	public void setObjectViewStyleColumnId(long objectViewStyleColumnId) {
		_setColumnOriginalValues();

		_objectViewStyleColumnId = objectViewStyleColumnId;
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
			// The user service is queried on every call. If it throws PortalException, the result
			// is blank instead of an exception.
			return UserLocalServiceUtil.getUserById(getUserId()).getUuid();
		}
		catch (PortalException portalException) {
			return StringPool.BLANK;
		}
	}

	/**
	 * Nothing is stored here, because getUserUuid derives the value from userId.
	 */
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
		// The flag is set even when the date is unchanged. hasSetModifiedDate reads it and
		// resetOriginalValues clears it. It is not part of the snapshot.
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
	public String getApply() {
		if (_apply == null) {
			return StringPool.BLANK;
		}

		return _apply;
	}

	@Override
	public void setApply(String apply) {
		_setColumnOriginalValues();

		_apply = apply;
	}

	@Override
	public String getFontStyle() {
		if (_fontStyle == null) {
			return StringPool.BLANK;
		}

		return _fontStyle;
	}

	@Override
	public void setFontStyle(String fontStyle) {
		_setColumnOriginalValues();

		_fontStyle = fontStyle;
	}

	@Override
	public String getColor() {
		if (_color == null) {
			return StringPool.BLANK;
		}

		return _color;
	}

	@Override
	public void setColor(String color) {
		_setColumnOriginalValues();

		_color = color;
	}

	@Override
	public String getBackground() {
		if (_background == null) {
			return StringPool.BLANK;
		}

		return _background;
	}

	@Override
	public void setBackground(String background) {
		_setColumnOriginalValues();

		_background = background;
	}

	@Override
	public String getConditions() {
		if (_conditions == null) {
			return StringPool.BLANK;
		}

		return _conditions;
	}

	@Override
	public void setConditions(String conditions) {
		_setColumnOriginalValues();

		_conditions = conditions;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// The type is built from the class name id that PortalUtil resolves for the model
		// interface.
		return new StagedModelType(
			PortalUtil.getClassNameId(ObjectViewStyleColumn.class.getName()));
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed by company, model class name and primary key, so changing companyId
		// or the id selects a different bridge.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), ObjectViewStyleColumn.class.getName(),
			getPrimaryKey());
	}

	@Override
	public ObjectViewStyleColumn toEscapedModel() {
		// The proxy implements both the model interface and ModelWrapper, and every call goes
		// through an AutoEscapeBeanHandler that wraps this instance.
		return (ObjectViewStyleColumn)ProxyUtil.newProxyInstance(
			ObjectViewStyleColumn.class.getClassLoader(),
			new Class<?>[] {ObjectViewStyleColumn.class, ModelWrapper.class},
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Each setter on the new instance takes its own snapshot of default values on its first
		// call, and the reset below discards that snapshot.
		ObjectViewStyleColumnImpl objectViewStyleColumnImpl =
			new ObjectViewStyleColumnImpl();

		objectViewStyleColumnImpl.setMvccVersion(getMvccVersion());
		// The getter returns blank for null, so a source with a null uuid yields a clone whose
		// uuid is the empty string. The same holds for every String column.
		objectViewStyleColumnImpl.setUuid(getUuid());
		objectViewStyleColumnImpl.setObjectViewStyleColumnId(
			getObjectViewStyleColumnId());
		objectViewStyleColumnImpl.setCompanyId(getCompanyId());
		objectViewStyleColumnImpl.setUserId(getUserId());
		objectViewStyleColumnImpl.setUserName(getUserName());
		objectViewStyleColumnImpl.setCreateDate(getCreateDate());
		objectViewStyleColumnImpl.setModifiedDate(getModifiedDate());
		objectViewStyleColumnImpl.setObjectViewId(getObjectViewId());
		objectViewStyleColumnImpl.setApply(getApply());
		objectViewStyleColumnImpl.setFontStyle(getFontStyle());
		objectViewStyleColumnImpl.setColor(getColor());
		objectViewStyleColumnImpl.setBackground(getBackground());
		objectViewStyleColumnImpl.setConditions(getConditions());

		// Clears the snapshot and the modifiedDate flag that setModifiedDate just set, so the
		// clone reports no changes.
		objectViewStyleColumnImpl.resetOriginalValues();

		return objectViewStyleColumnImpl;
	}

	@Override
	public ObjectViewStyleColumn cloneWithOriginalValues() {
		ObjectViewStyleColumnImpl objectViewStyleColumnImpl =
			new ObjectViewStyleColumnImpl();

		// If no snapshot exists yet, getColumnOriginalValue captures the current values first, so
		// the clone then equals the current state. Unlike clone, null Strings pass through as
		// null.
		objectViewStyleColumnImpl.setMvccVersion(
			this.<Long>getColumnOriginalValue("mvccVersion"));
		objectViewStyleColumnImpl.setUuid(
			this.<String>getColumnOriginalValue("uuid_"));
		objectViewStyleColumnImpl.setObjectViewStyleColumnId(
			this.<Long>getColumnOriginalValue("objectViewStyleColumnId"));
		objectViewStyleColumnImpl.setCompanyId(
			this.<Long>getColumnOriginalValue("companyId"));
		objectViewStyleColumnImpl.setUserId(
			this.<Long>getColumnOriginalValue("userId"));
		objectViewStyleColumnImpl.setUserName(
			this.<String>getColumnOriginalValue("userName"));
		objectViewStyleColumnImpl.setCreateDate(
			this.<Date>getColumnOriginalValue("createDate"));
		objectViewStyleColumnImpl.setModifiedDate(
			this.<Date>getColumnOriginalValue("modifiedDate"));
		objectViewStyleColumnImpl.setObjectViewId(
			this.<Long>getColumnOriginalValue("objectViewId"));
		objectViewStyleColumnImpl.setApply(
			this.<String>getColumnOriginalValue("apply"));
		objectViewStyleColumnImpl.setFontStyle(
			this.<String>getColumnOriginalValue("fontStyle"));
		objectViewStyleColumnImpl.setColor(
			this.<String>getColumnOriginalValue("color"));
		objectViewStyleColumnImpl.setBackground(
			this.<String>getColumnOriginalValue("background"));
		objectViewStyleColumnImpl.setConditions(
			this.<String>getColumnOriginalValue("conditions"));

		objectViewStyleColumnImpl.resetOriginalValues();

		return objectViewStyleColumnImpl;
	}

	/**
	 * Returns the value the column had when this model was loaded, or when
	 * {@link #resetOriginalValues()} was last called.
	 *
	 * @param  columnName the name of the column in the
	 *         <code>ObjectViewStyleColumn</code> table
	 * @return the original value of the column
	 */
	@SuppressWarnings("unchecked")
	public <T> T getColumnOriginalValue(String columnName) {
		// Ensures a snapshot exists, so a model that was never changed returns its current values.
		// An unknown column name yields null, and a wrong T fails with ClassCastException at the
		// caller, not here.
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
		// A null map means no snapshot, so the next setter call captures a fresh one.
		_columnOriginalValues = null;
		_setModifiedDate = false;
	}

	@Override
	public int compareTo(ObjectViewStyleColumn objectViewStyleColumn) {
		// Orders ascending by primary key. For example, keys 5 and 9 give a negative result.
		return Long.compare(
			getPrimaryKey(), objectViewStyleColumn.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any implementation of the interface qualifies, including the escaped proxy, so a proxy
		// and its model are equal when their keys match.
		if (!(object instanceof ObjectViewStyleColumn)) {
			return false;
		}

		ObjectViewStyleColumn objectViewStyleColumn =
			(ObjectViewStyleColumn)object;

		return getPrimaryKey() == objectViewStyleColumn.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits. For example, keys 1 and 4294967297 hash alike,
		// which is consistent with equals because equal keys still hash equal.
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
		// Prints the attribute map, for example {mvccVersion=0, uuid=, ...}, with Strings shown as
		// blank when null.
		return String.valueOf(getModelAttributes());
	}

	private void _setColumnOriginalValues() {
		// The early return keeps the first snapshot until resetOriginalValues, so later setters in
		// the same cycle cannot overwrite the original values.
		if (_columnOriginalValues != null) {
			return;
		}

		_columnOriginalValues = new HashMap<>();

		// Reads the raw fields rather than the getters, so nulls are kept and long values are
		// boxed.
		_columnOriginalValues.put("mvccVersion", _mvccVersion);
		_columnOriginalValues.put("uuid_", _uuid);
		_columnOriginalValues.put(
			"objectViewStyleColumnId", _objectViewStyleColumnId);
		_columnOriginalValues.put("companyId", _companyId);
		_columnOriginalValues.put("userId", _userId);
		_columnOriginalValues.put("userName", _userName);
		_columnOriginalValues.put("createDate", _createDate);
		_columnOriginalValues.put("modifiedDate", _modifiedDate);
		_columnOriginalValues.put("objectViewId", _objectViewId);
		_columnOriginalValues.put("apply", _apply);
		_columnOriginalValues.put("fontStyle", _fontStyle);
		_columnOriginalValues.put("color", _color);
		_columnOriginalValues.put("background", _background);
		_columnOriginalValues.put("conditions", _conditions);
	}

	/**
	 * Both maps are built once in the static block and shared by all instances.
	 */
	private static final Map<String, Function<ObjectViewStyleColumn, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<ObjectViewStyleColumn, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap fixes the iteration order before the maps are wrapped as unmodifiable.
		Map<String, Function<ObjectViewStyleColumn, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		Map<String, BiConsumer<ObjectViewStyleColumn, Object>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"mvccVersion", ObjectViewStyleColumn::getMvccVersion);
		// Each setter lambda casts the Object value to the column's boxed type. A null for a long
		// column fails when unboxed.
		attributeSetterBiConsumers.put(
			"mvccVersion",
			(objectViewStyleColumn, mvccVersion) ->
				objectViewStyleColumn.setMvccVersion((Long)mvccVersion));
		// The attribute key is uuid, while the original-values map uses the column name uuid_.
		attributeGetterFunctions.put("uuid", ObjectViewStyleColumn::getUuid);
		attributeSetterBiConsumers.put(
			"uuid",
			(objectViewStyleColumn, uuid) ->
				objectViewStyleColumn.setUuid((String)uuid));
		attributeGetterFunctions.put(
			"objectViewStyleColumnId",
			ObjectViewStyleColumn::getObjectViewStyleColumnId);
		attributeSetterBiConsumers.put(
			"objectViewStyleColumnId",
			(objectViewStyleColumn, objectViewStyleColumnId) ->
				objectViewStyleColumn.setObjectViewStyleColumnId(
					(Long)objectViewStyleColumnId));
		attributeGetterFunctions.put(
			"companyId", ObjectViewStyleColumn::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(objectViewStyleColumn, companyId) ->
				objectViewStyleColumn.setCompanyId((Long)companyId));
		attributeGetterFunctions.put(
			"userId", ObjectViewStyleColumn::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(objectViewStyleColumn, userId) ->
				objectViewStyleColumn.setUserId((Long)userId));
		attributeGetterFunctions.put(
			"userName", ObjectViewStyleColumn::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(objectViewStyleColumn, userName) ->
				objectViewStyleColumn.setUserName((String)userName));
		attributeGetterFunctions.put(
			"createDate", ObjectViewStyleColumn::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(objectViewStyleColumn, createDate) ->
				objectViewStyleColumn.setCreateDate((Date)createDate));
		attributeGetterFunctions.put(
			"modifiedDate", ObjectViewStyleColumn::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(objectViewStyleColumn, modifiedDate) ->
				objectViewStyleColumn.setModifiedDate((Date)modifiedDate));
		attributeGetterFunctions.put(
			"objectViewId", ObjectViewStyleColumn::getObjectViewId);
		attributeSetterBiConsumers.put(
			"objectViewId",
			(objectViewStyleColumn, objectViewId) ->
				objectViewStyleColumn.setObjectViewId((Long)objectViewId));
		attributeGetterFunctions.put("apply", ObjectViewStyleColumn::getApply);
		attributeSetterBiConsumers.put(
			"apply",
			(objectViewStyleColumn, apply) ->
				objectViewStyleColumn.setApply((String)apply));
		attributeGetterFunctions.put(
			"fontStyle", ObjectViewStyleColumn::getFontStyle);
		attributeSetterBiConsumers.put(
			"fontStyle",
			(objectViewStyleColumn, fontStyle) ->
				objectViewStyleColumn.setFontStyle((String)fontStyle));
		attributeGetterFunctions.put("color", ObjectViewStyleColumn::getColor);
		attributeSetterBiConsumers.put(
			"color",
			(objectViewStyleColumn, color) ->
				objectViewStyleColumn.setColor((String)color));
		attributeGetterFunctions.put(
			"background", ObjectViewStyleColumn::getBackground);
		attributeSetterBiConsumers.put(
			"background",
			(objectViewStyleColumn, background) ->
				objectViewStyleColumn.setBackground((String)background));
		attributeGetterFunctions.put(
			"conditions", ObjectViewStyleColumn::getConditions);
		attributeSetterBiConsumers.put(
			"conditions",
			(objectViewStyleColumn, conditions) ->
				objectViewStyleColumn.setConditions((String)conditions));

		// The maps are wrapped so that callers of the attribute getter and setter accessors cannot
		// alter the shared maps.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			attributeSetterBiConsumers);
	}

	private long _mvccVersion;
	private String _uuid;
	private long _objectViewStyleColumnId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _objectViewId;
	private String _apply;
	private String _fontStyle;
	private String _color;
	private String _background;
	private String _conditions;
	/**
	 * The map is transient, so Java serialization drops it, and a deserialized model takes a fresh
	 * snapshot on its next setter call.
	 */
	private transient Map<String, Object> _columnOriginalValues;
	/**
	 * This flag is true once setModifiedDate has been called, and only resetOriginalValues clears
	 * it.
	 */
	private boolean _setModifiedDate;

}

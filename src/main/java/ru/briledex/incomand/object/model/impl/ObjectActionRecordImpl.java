package ru.briledex.incomand.object.model.impl;

import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.service.persistence.ObjectActionRecordUtil;

/**
 * The object action record model: the columns come from {@link
 * ObjectActionRecordModelImpl}, and this class adds what a record does beyond
 * them.
 *
 * @see ObjectActionRecordModelImpl
 */
public class ObjectActionRecordImpl
	extends ObjectActionRecordModelImpl implements ObjectActionRecord {

	public ObjectActionRecordImpl() {
	}

	/**
	 * Stores this object action record through {@link ObjectActionRecordUtil}.
	 */
	@Override
	public void persist() {
		ObjectActionRecordUtil.update(this);
	}

}

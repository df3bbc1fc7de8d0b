package ru.briledex.incomand.object.model.impl;

import ru.briledex.incomand.object.model.ObjectViewStyleColumn;

/**
 * The object view style column model: the columns come from {@link
 * ObjectViewStyleColumnModelImpl}; this class adds nothing to them.
 *
 * @see ObjectViewStyleColumnModelImpl
 */
public class ObjectViewStyleColumnImpl
	extends ObjectViewStyleColumnModelImpl implements ObjectViewStyleColumn {

	public ObjectViewStyleColumnImpl() {
	}

}

package ru.briledex.incomand.object.model.impl;

import ru.briledex.incomand.object.model.ObjectViewGroupColumn;

/**
 * The object view group column model: the columns come from {@link
 * ObjectViewGroupColumnModelImpl}; this class adds nothing to them.
 *
 * @see ObjectViewGroupColumnModelImpl
 */
public class ObjectViewGroupColumnImpl
	extends ObjectViewGroupColumnModelImpl implements ObjectViewGroupColumn {

	public ObjectViewGroupColumnImpl() {
	}

}

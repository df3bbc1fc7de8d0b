/*
 * Public model type for an object view group column, extending the generated model interface with
 * a shared accessor for its ID.
 */
package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the class that supplies the concrete implementation behind this interface.
 */
@ImplementationClassName("ru.briledex.incomand.object.model.impl.ObjectViewGroupColumnImpl")
@ProviderType
public interface ObjectViewGroupColumn
        extends ObjectViewGroupColumnModel {

    /**
     * Accessor that boxes each column's ID as a Long, for generic helpers that take an Accessor to
     * gather IDs from a list.
     */
    public static final Accessor<ObjectViewGroupColumn, Long>
            OBJECT_VIEW_GROUP_COLUMN_ID_ACCESSOR = new Accessor<>() {
                @Override
                public Long get(ObjectViewGroupColumn objectViewGroupColumn) {
                    return objectViewGroupColumn.getObjectViewGroupColumnId();
                }

                @Override
                public Class<Long> getAttributeClass() {
                    return Long.class;
                }

                @Override
                public Class<ObjectViewGroupColumn> getTypeClass() {
                    return ObjectViewGroupColumn.class;
                }
            };

}

/*
 * Public model type for an object view style column, extending the generated model interface with
 * a shared accessor for its ID.
 */
package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the class that supplies the concrete implementation behind this interface.
 */
@ImplementationClassName("ru.briledex.incomand.object.model.impl.ObjectViewStyleColumnImpl")
@ProviderType
public interface ObjectViewStyleColumn
        extends ObjectViewStyleColumnModel {

    /**
     * Accessor that boxes each column's ID as a Long, for generic helpers that take an Accessor to
     * gather IDs from a list.
     */
    public static final Accessor<ObjectViewStyleColumn, Long>
            OBJECT_VIEW_STYLE_COLUMN_ID_ACCESSOR = new Accessor<>() {
                @Override
                public Long get(ObjectViewStyleColumn objectViewStyleColumn) {
                    return objectViewStyleColumn.getObjectViewStyleColumnId();
                }

                @Override
                public Class<Long> getAttributeClass() {
                    return Long.class;
                }

                @Override
                public Class<ObjectViewStyleColumn> getTypeClass() {
                    return ObjectViewStyleColumn.class;
                }
            };

}

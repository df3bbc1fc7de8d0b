/*
 * Public model type for an object action record, adding a persisted-model contract and a shared
 * accessor for its ID to the generated model interface.
 */
package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the class that supplies the concrete implementation behind this interface.
 */
@ImplementationClassName("ru.briledex.incomand.object.model.impl.ObjectActionRecordImpl")
@ProviderType
public interface ObjectActionRecord
        extends ObjectActionRecordModel, PersistedModel {

    /**
     * Shared Accessor that boxes each record's ID as a Long, so generic helpers taking an Accessor
     * can collect IDs from a list of records.
     */
    public static final Accessor<ObjectActionRecord, Long>
            OBJECT_ACTION_RECORD_ID_ACCESSOR = new Accessor<>() {
                @Override
                public Long get(ObjectActionRecord objectActionRecord) {
                    return objectActionRecord.getObjectActionRecordId();
                }

                @Override
                public Class<Long> getAttributeClass() {
                    return Long.class;
                }

                @Override
                public Class<ObjectActionRecord> getTypeClass() {
                    return ObjectActionRecord.class;
                }
            };

}

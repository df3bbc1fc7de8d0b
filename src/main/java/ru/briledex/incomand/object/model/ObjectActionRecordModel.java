package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.MVCCModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;
import com.liferay.portal.kernel.model.WorkflowedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ObjectActionRecordModel
        extends BaseModel<ObjectActionRecord>, GroupedModel, MVCCModel,
                ShardedModel, StagedAuditedModel, WorkflowedModel {

    /**
     * Returns the primary key of this object action record.
     *
     * @return the primary key of this object action record
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this object action record.
     *
     * @param primaryKey the primary key of this object action record
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the mvcc version of this object action record.
     *
     * @return the mvcc version of this object action record
     */
    @Override
    public long getMvccVersion();

    /**
     * Sets the mvcc version of this object action record.
     *
     * @param mvccVersion the mvcc version of this object action record
     */
    @Override
    public void setMvccVersion(long mvccVersion);

    /**
     * Returns the uuid of this object action record.
     *
     * @return the uuid of this object action record
     */
    @AutoEscape
    @Override
    public String getUuid();

    /**
     * Sets the uuid of this object action record.
     *
     * @param uuid the uuid of this object action record
     */
    @Override
    public void setUuid(String uuid);

    /**
     * Returns the object action record ID of this object action record.
     *
     * @return the object action record ID of this object action record
     */
    public long getObjectActionRecordId();

    /**
     * Sets the object action record ID of this object action record.
     *
     * @param objectActionRecordId the object action record ID of this object action record
     */
    public void setObjectActionRecordId(long objectActionRecordId);

    /**
     * Returns the group ID of this object action record.
     *
     * @return the group ID of this object action record
     */
    @Override
    public long getGroupId();

    /**
     * Sets the group ID of this object action record.
     *
     * @param groupId the group ID of this object action record
     */
    @Override
    public void setGroupId(long groupId);

    /**
     * Returns the company ID of this object action record.
     *
     * @return the company ID of this object action record
     */
    @Override
    public long getCompanyId();

    /**
     * Sets the company ID of this object action record.
     *
     * @param companyId the company ID of this object action record
     */
    @Override
    public void setCompanyId(long companyId);

    /**
     * Returns the user ID of this object action record.
     *
     * @return the user ID of this object action record
     */
    @Override
    public long getUserId();

    /**
     * Sets the user ID of this object action record.
     *
     * @param userId the user ID of this object action record
     */
    @Override
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this object action record.
     *
     * @return the user uuid of this object action record
     */
    @Override
    public String getUserUuid();

    /**
     * Sets the user uuid of this object action record.
     *
     * @param userUuid the user uuid of this object action record
     */
    @Override
    public void setUserUuid(String userUuid);

    /**
     * Returns the user name of this object action record.
     *
     * @return the user name of this object action record
     */
    @AutoEscape
    @Override
    public String getUserName();

    /**
     * Sets the user name of this object action record.
     *
     * @param userName the user name of this object action record
     */
    @Override
    public void setUserName(String userName);

    /**
     * Returns the create date of this object action record.
     *
     * @return the create date of this object action record
     */
    @Override
    public Date getCreateDate();

    /**
     * Sets the create date of this object action record.
     *
     * @param createDate the create date of this object action record
     */
    @Override
    public void setCreateDate(Date createDate);

    /**
     * Returns the modified date of this object action record.
     *
     * @return the modified date of this object action record
     */
    @Override
    public Date getModifiedDate();

    /**
     * Sets the modified date of this object action record.
     *
     * @param modifiedDate the modified date of this object action record
     */
    @Override
    public void setModifiedDate(Date modifiedDate);

    /**
     * Returns the object action ID of this object action record.
     *
     * @return the object action ID of this object action record
     */
    public long getObjectActionId();

    /**
     * Sets the object action ID of this object action record.
     *
     * @param objectActionId the object action ID of this object action record
     */
    public void setObjectActionId(long objectActionId);

    /**
     * Returns the object entry ID of this object action record.
     *
     * @return the object entry ID of this object action record
     */
    public long getObjectEntryId();

    /**
     * Sets the object entry ID of this object action record.
     *
     * @param objectEntryId the object entry ID of this object action record
     */
    public void setObjectEntryId(long objectEntryId);

    /**
     * Returns the status of this object action record.
     *
     * @return the status of this object action record
     */
    @Override
    public int getStatus();

    /**
     * Sets the status of this object action record.
     *
     * @param status the status of this object action record
     */
    @Override
    public void setStatus(int status);

    /**
     * Returns the status by user ID of this object action record.
     *
     * @return the status by user ID of this object action record
     */
    @Override
    public long getStatusByUserId();

    /**
     * Sets the status by user ID of this object action record.
     *
     * @param statusByUserId the status by user ID of this object action record
     */
    @Override
    public void setStatusByUserId(long statusByUserId);

    /**
     * Returns the status by user uuid of this object action record.
     *
     * @return the status by user uuid of this object action record
     */
    @Override
    public String getStatusByUserUuid();

    /**
     * Sets the status by user uuid of this object action record.
     *
     * @param statusByUserUuid the status by user uuid of this object action record
     */
    @Override
    public void setStatusByUserUuid(String statusByUserUuid);

    /**
     * Returns the status by user name of this object action record.
     *
     * @return the status by user name of this object action record
     */
    @AutoEscape
    @Override
    public String getStatusByUserName();

    /**
     * Sets the status by user name of this object action record.
     *
     * @param statusByUserName the status by user name of this object action record
     */
    @Override
    public void setStatusByUserName(String statusByUserName);

    /**
     * Returns the status date of this object action record.
     *
     * @return the status date of this object action record
     */
    @Override
    public Date getStatusDate();

    /**
     * Sets the status date of this object action record.
     *
     * @param statusDate the status date of this object action record
     */
    @Override
    public void setStatusDate(Date statusDate);

    /**
     * Returns <code>true</code> if this object action record is approved.
     */
    @Override
    public boolean isApproved();

    /**
     * Returns <code>true</code> if this object action record is denied.
     */
    @Override
    public boolean isDenied();

    /**
     * Returns <code>true</code> if this object action record is a draft.
     */
    @Override
    public boolean isDraft();

    /**
     * Returns <code>true</code> if this object action record is expired.
     */
    @Override
    public boolean isExpired();

    /**
     * Returns <code>true</code> if this object action record is inactive.
     */
    @Override
    public boolean isInactive();

    /**
     * Returns <code>true</code> if this object action record is incomplete.
     */
    @Override
    public boolean isIncomplete();

    /**
     * Returns <code>true</code> if this object action record is pending.
     */
    @Override
    public boolean isPending();

    /**
     * Returns <code>true</code> if this object action record is scheduled.
     */
    @Override
    public boolean isScheduled();

    /**
     * Returns a copy built from the values as first loaded, not the current in-memory changes. It
     * is used where the pre-edit state must be compared or restored.
     */
    @Override
    public ObjectActionRecord cloneWithOriginalValues();

    /**
     * Default returns null, so no XML form exists unless an implementation overrides this. Callers
     * must handle a null result.
     */
    default public String toXmlString() {
        return null;
    }

}

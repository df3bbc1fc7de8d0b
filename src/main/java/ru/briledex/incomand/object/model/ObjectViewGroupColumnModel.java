package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.MVCCModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ObjectViewGroupColumnModel
        extends BaseModel<ObjectViewGroupColumn>, MVCCModel, ShardedModel,
                StagedAuditedModel {

    /**
     * Returns the primary key of this object view group column.
     *
     * @return the primary key of this object view group column
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this object view group column.
     *
     * @param primaryKey the primary key of this object view group column
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the mvcc version of this object view group column.
     *
     * @return the mvcc version of this object view group column
     */
    @Override
    public long getMvccVersion();

    /**
     * Sets the mvcc version of this object view group column.
     *
     * @param mvccVersion the mvcc version of this object view group column
     */
    @Override
    public void setMvccVersion(long mvccVersion);

    /**
     * Returns the uuid of this object view group column.
     *
     * @return the uuid of this object view group column
     */
    @AutoEscape
    @Override
    public String getUuid();

    /**
     * Sets the uuid of this object view group column.
     *
     * @param uuid the uuid of this object view group column
     */
    @Override
    public void setUuid(String uuid);

    /**
     * Returns the object view group column ID of this object view group column.
     *
     * @return the object view group column ID of this object view group column
     */
    public long getObjectViewGroupColumnId();

    /**
     * Sets the object view group column ID of this object view group column.
     *
     * @param objectViewGroupColumnId the object view group column ID of this object view group column
     */
    public void setObjectViewGroupColumnId(long objectViewGroupColumnId);

    /**
     * Returns the company ID of this object view group column.
     *
     * @return the company ID of this object view group column
     */
    @Override
    public long getCompanyId();

    /**
     * Sets the company ID of this object view group column.
     *
     * @param companyId the company ID of this object view group column
     */
    @Override
    public void setCompanyId(long companyId);

    /**
     * Returns the user ID of this object view group column.
     *
     * @return the user ID of this object view group column
     */
    @Override
    public long getUserId();

    /**
     * Sets the user ID of this object view group column.
     *
     * @param userId the user ID of this object view group column
     */
    @Override
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this object view group column.
     *
     * @return the user uuid of this object view group column
     */
    @Override
    public String getUserUuid();

    /**
     * Sets the user uuid of this object view group column.
     *
     * @param userUuid the user uuid of this object view group column
     */
    @Override
    public void setUserUuid(String userUuid);

    /**
     * Returns the user name of this object view group column.
     *
     * @return the user name of this object view group column
     */
    @AutoEscape
    @Override
    public String getUserName();

    /**
     * Sets the user name of this object view group column.
     *
     * @param userName the user name of this object view group column
     */
    @Override
    public void setUserName(String userName);

    /**
     * Returns the create date of this object view group column.
     *
     * @return the create date of this object view group column
     */
    @Override
    public Date getCreateDate();

    /**
     * Sets the create date of this object view group column.
     *
     * @param createDate the create date of this object view group column
     */
    @Override
    public void setCreateDate(Date createDate);

    /**
     * Returns the modified date of this object view group column.
     *
     * @return the modified date of this object view group column
     */
    @Override
    public Date getModifiedDate();

    /**
     * Sets the modified date of this object view group column.
     *
     * @param modifiedDate the modified date of this object view group column
     */
    @Override
    public void setModifiedDate(Date modifiedDate);

    /**
     * Returns the object view ID of this object view group column.
     *
     * @return the object view ID of this object view group column
     */
    public long getObjectViewId();

    /**
     * Sets the object view ID of this object view group column.
     *
     * @param objectViewId the object view ID of this object view group column
     */
    public void setObjectViewId(long objectViewId);

    /**
     * Returns the object field name of this object view group column.
     *
     * @return the object field name of this object view group column
     */
    @AutoEscape
    public String getObjectFieldName();

    /**
     * Sets the object field name of this object view group column.
     *
     * @param objectFieldName the object field name of this object view group column
     */
    public void setObjectFieldName(String objectFieldName);

    /**
     * Returns the priority of this object view group column.
     *
     * @return the priority of this object view group column
     */
    public int getPriority();

    /**
     * Sets the priority of this object view group column.
     *
     * @param priority the priority of this object view group column
     */
    public void setPriority(int priority);

    /**
     * Returns the sort order of this object view group column.
     *
     * @return the sort order of this object view group column
     */
    @AutoEscape
    public String getSortOrder();

    /**
     * Sets the sort order of this object view group column.
     *
     * @param sortOrder the sort order of this object view group column
     */
    public void setSortOrder(String sortOrder);

    /**
     * Returns the collapsed of this object view group column.
     *
     * @return the collapsed of this object view group column
     */
    public boolean getCollapsed();

    /**
     * Returns <code>true</code> if this object view group column is collapsed.
     *
     * @return <code>true</code> if this object view group column is collapsed; <code>false</code> otherwise
     */
    public boolean isCollapsed();

    /**
     * Sets whether this object view group column is collapsed.
     *
     * @param collapsed the collapsed of this object view group column
     */
    public void setCollapsed(boolean collapsed);

    /**
     * Returns a copy built from the values as first loaded, not the current in-memory changes. It
     * is used where the pre-edit state must be compared or restored.
     */
    @Override
    public ObjectViewGroupColumn cloneWithOriginalValues();

    /**
     * Default returns null, so no XML form exists unless an implementation overrides this. Callers
     * must handle a null result.
     */
    default public String toXmlString() {
        return null;
    }

}

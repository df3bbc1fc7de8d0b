package ru.briledex.incomand.object.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.MVCCModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ObjectViewStyleColumnModel
        extends BaseModel<ObjectViewStyleColumn>, MVCCModel, ShardedModel,
                StagedAuditedModel {

    /**
     * Returns the primary key of this object view style column.
     *
     * @return the primary key of this object view style column
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this object view style column.
     *
     * @param primaryKey the primary key of this object view style column
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the mvcc version of this object view style column.
     *
     * @return the mvcc version of this object view style column
     */
    @Override
    public long getMvccVersion();

    /**
     * Sets the mvcc version of this object view style column.
     *
     * @param mvccVersion the mvcc version of this object view style column
     */
    @Override
    public void setMvccVersion(long mvccVersion);

    /**
     * Returns the uuid of this object view style column.
     *
     * @return the uuid of this object view style column
     */
    @AutoEscape
    @Override
    public String getUuid();

    /**
     * Sets the uuid of this object view style column.
     *
     * @param uuid the uuid of this object view style column
     */
    @Override
    public void setUuid(String uuid);

    /**
     * Returns the object view style column ID of this object view style column.
     *
     * @return the object view style column ID of this object view style column
     */
    public long getObjectViewStyleColumnId();

    /**
     * Sets the object view style column ID of this object view style column.
     *
     * @param objectViewStyleColumnId the object view style column ID of this object view style column
     */
    public void setObjectViewStyleColumnId(long objectViewStyleColumnId);

    /**
     * Returns the company ID of this object view style column.
     *
     * @return the company ID of this object view style column
     */
    @Override
    public long getCompanyId();

    /**
     * Sets the company ID of this object view style column.
     *
     * @param companyId the company ID of this object view style column
     */
    @Override
    public void setCompanyId(long companyId);

    /**
     * Returns the user ID of this object view style column.
     *
     * @return the user ID of this object view style column
     */
    @Override
    public long getUserId();

    /**
     * Sets the user ID of this object view style column.
     *
     * @param userId the user ID of this object view style column
     */
    @Override
    public void setUserId(long userId);

    /**
     * Returns the user uuid of this object view style column.
     *
     * @return the user uuid of this object view style column
     */
    @Override
    public String getUserUuid();

    /**
     * Sets the user uuid of this object view style column.
     *
     * @param userUuid the user uuid of this object view style column
     */
    @Override
    public void setUserUuid(String userUuid);

    /**
     * Returns the user name of this object view style column.
     *
     * @return the user name of this object view style column
     */
    @AutoEscape
    @Override
    public String getUserName();

    /**
     * Sets the user name of this object view style column.
     *
     * @param userName the user name of this object view style column
     */
    @Override
    public void setUserName(String userName);

    /**
     * Returns the create date of this object view style column.
     *
     * @return the create date of this object view style column
     */
    @Override
    public Date getCreateDate();

    /**
     * Sets the create date of this object view style column.
     *
     * @param createDate the create date of this object view style column
     */
    @Override
    public void setCreateDate(Date createDate);

    /**
     * Returns the modified date of this object view style column.
     *
     * @return the modified date of this object view style column
     */
    @Override
    public Date getModifiedDate();

    /**
     * Sets the modified date of this object view style column.
     *
     * @param modifiedDate the modified date of this object view style column
     */
    @Override
    public void setModifiedDate(Date modifiedDate);

    /**
     * Returns the object view ID of this object view style column.
     *
     * @return the object view ID of this object view style column
     */
    public long getObjectViewId();

    /**
     * Sets the object view ID of this object view style column.
     *
     * @param objectViewId the object view ID of this object view style column
     */
    public void setObjectViewId(long objectViewId);

    /**
     * Returns the apply of this object view style column.
     *
     * @return the apply of this object view style column
     */
    @AutoEscape
    public String getApply();

    /**
     * Sets the apply of this object view style column.
     *
     * @param apply the apply of this object view style column
     */
    public void setApply(String apply);

    /**
     * Returns the font style of this object view style column.
     *
     * @return the font style of this object view style column
     */
    @AutoEscape
    public String getFontStyle();

    /**
     * Sets the font style of this object view style column.
     *
     * @param fontStyle the font style of this object view style column
     */
    public void setFontStyle(String fontStyle);

    /**
     * Returns the color of this object view style column.
     *
     * @return the color of this object view style column
     */
    @AutoEscape
    public String getColor();

    /**
     * Sets the color of this object view style column.
     *
     * @param color the color of this object view style column
     */
    public void setColor(String color);

    /**
     * Returns the background of this object view style column.
     *
     * @return the background of this object view style column
     */
    @AutoEscape
    public String getBackground();

    /**
     * Sets the background of this object view style column.
     *
     * @param background the background of this object view style column
     */
    public void setBackground(String background);

    /**
     * Returns the conditions of this object view style column.
     *
     * @return the conditions of this object view style column
     */
    @AutoEscape
    public String getConditions();

    /**
     * Sets the conditions of this object view style column.
     *
     * @param conditions the conditions of this object view style column
     */
    public void setConditions(String conditions);

    /**
     * Returns a copy built from the values as first loaded, not the current in-memory changes. It
     * is used where the pre-edit state must be compared or restored.
     */
    @Override
    public ObjectViewStyleColumn cloneWithOriginalValues();

    /**
     * Default returns null, so no XML form exists unless an implementation overrides this. Callers
     * must handle a null result.
     */
    default public String toXmlString() {
        return null;
    }

}

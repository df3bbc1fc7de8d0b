/*
 * Creates object action records that link a user, an object action and an object entry, starting
 * each one as pending, and later changes their workflow status, recording who changed it and when.
 * Both paths take the uuid, group and dates from the caller's ServiceContext and save through the
 * persistence's update.
 */
package ru.briledex.incomand.object.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.util.Date;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

import ru.briledex.incomand.object.model.ObjectActionRecord;
import ru.briledex.incomand.object.service.base.ObjectActionRecordLocalServiceBaseImpl;

/**
 * The implementation of the object action record local service: records of
 * object action runs and their workflow status.
 *
 * @see ObjectActionRecordLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=ru.briledex.incomand.object.model.ObjectActionRecord",
	service = AopService.class
)
public class ObjectActionRecordLocalServiceImpl
	extends ObjectActionRecordLocalServiceBaseImpl {

	@Override
	public ObjectActionRecord addObjectActionRecord(
			long userId, long objectActionId, long objectEntryId,
			ServiceContext serviceContext)
		throws PortalException {

		// The id comes from the counter, so each call gets a fresh key; the record is marked new,
		// so the update inserts it.
		ObjectActionRecord objectActionRecord =
			objectActionRecordPersistence.create(
				counterLocalService.increment());

		// Replaces the uuid that create generated; if the context's uuid is null or empty,
		// updateImpl generates another one on save.
		objectActionRecord.setUuid(serviceContext.getUuid());
		objectActionRecord.setGroupId(serviceContext.getScopeGroupId());

		// Fails with a PortalException when no user has this id, before anything is saved.
		User user = _userLocalService.getUser(userId);

		objectActionRecord.setCompanyId(user.getCompanyId());
		objectActionRecord.setUserId(user.getUserId());
		objectActionRecord.setUserName(user.getFullName());

		Date now = new Date();

		// Dates set in the context take precedence; otherwise all of them fall back to the same
		// now, so the create, modified and status dates match.
		objectActionRecord.setCreateDate(serviceContext.getCreateDate(now));
		objectActionRecord.setModifiedDate(serviceContext.getModifiedDate(now));

		objectActionRecord.setObjectActionId(objectActionId);
		objectActionRecord.setObjectEntryId(objectEntryId);
		objectActionRecord.setStatus(WorkflowConstants.STATUS_PENDING);
		objectActionRecord.setStatusByUserId(user.getUserId());
		objectActionRecord.setStatusByUserName(user.getFullName());
		objectActionRecord.setStatusDate(serviceContext.getModifiedDate(now));

		return objectActionRecordPersistence.update(objectActionRecord);
	}

	@Override
	public ObjectActionRecord updateStatus(
			long userId, long objectActionRecordId, int status,
			ServiceContext serviceContext)
		throws PortalException {

		// Loads the record by key first, so an unknown record id throws
		// NoSuchObjectActionRecordException.
		return updateStatus(
			userId,
			objectActionRecordPersistence.findByPrimaryKey(
				objectActionRecordId),
			status, serviceContext);
	}

	@Override
	public ObjectActionRecord updateStatus(
			long userId, ObjectActionRecord objectActionRecord, int status,
			ServiceContext serviceContext)
		throws PortalException {

		User user = _userLocalService.getUser(userId);
		Date now = new Date();

		// Setting the modified date here makes updateImpl keep it rather than overwrite it.
		objectActionRecord.setModifiedDate(serviceContext.getModifiedDate(now));
		objectActionRecord.setStatus(status);
		objectActionRecord.setStatusByUserId(user.getUserId());
		objectActionRecord.setStatusByUserName(user.getFullName());
		objectActionRecord.setStatusDate(serviceContext.getModifiedDate(now));

		return objectActionRecordPersistence.update(objectActionRecord);
	}

	@Reference
	private UserLocalService _userLocalService;

}

/*
 * Declares the persistence contract for ObjectViewGroupColumn records on top of Liferay's
 * BasePersistence, which supplies the generic operations. Finder families query by uuid, by uuid
 * with companyId, by objectViewId, and by objectViewId with objectFieldName through findByOVI_OFN,
 * each in list, paged, ordered, cache-controlled, first, last, neighbour, remove and count forms.
 * The remaining methods cover caching, creation, primary-key access and whole-table reads.
 * Implementations supply all of it, and the interface itself holds no state.
 */
package ru.briledex.incomand.object.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

import ru.briledex.incomand.object.exception.NoSuchObjectViewGroupColumnException;
import ru.briledex.incomand.object.model.ObjectViewGroupColumn;

/**
 * ProviderType marks this as an interface implemented by the provider of the persistence rather
 * than by its callers, so under OSGi semantic versioning adding methods here affects implementers,
 * not consumers.
 */
@ProviderType
public interface ObjectViewGroupColumnPersistence
	extends BasePersistence<ObjectViewGroupColumn> {

	/**
	 * Unbounded list of all columns with the given uuid; the overloads add a start/end window, an
	 * ordering comparator and a finder-cache switch, in that order.
	 */
	public java.util.List<ObjectViewGroupColumn> findByUuid(
		java.lang.String uuid);

	public java.util.List<ObjectViewGroupColumn> findByUuid(
		java.lang.String uuid, int start, int end);

	public java.util.List<ObjectViewGroupColumn> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	/**
	 * With useFinderCache false the implementation is asked not to serve or fill the finder cache
	 * for this query.
	 */
	public java.util.List<ObjectViewGroupColumn> findByUuid(
		java.lang.String uuid, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache);

	/**
	 * find forms declare NoSuchObjectViewGroupColumnException for an empty match, while the
	 * matching fetch forms declare no checked exception and by Liferay convention return null.
	 */
	public ObjectViewGroupColumn findByUuid_First(
			java.lang.String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByUuid_First(
		java.lang.String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn findByUuid_Last(
			java.lang.String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByUuid_Last(
		java.lang.String uuid,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	/**
	 * Takes the column's own id and the uuid filter, returning its neighbours in comparator order
	 * among columns sharing that uuid.
	 */
	public ObjectViewGroupColumn[] findByUuid_PrevAndNext(
			long objectViewGroupColumnId, java.lang.String uuid,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	/**
	 * Deletes every column with the uuid and returns nothing; use countByUuid beforehand if the
	 * number matters.
	 */
	public void removeByUuid(java.lang.String uuid);

	public int countByUuid(java.lang.String uuid);

	/**
	 * Company-scoped uuid lookups; unlike the ObjectActionRecord lookups, no single-result
	 * uuid-with-groupId finder is declared for this type.
	 */
	public java.util.List<ObjectViewGroupColumn> findByUuid_C(
		java.lang.String uuid, long companyId);

	public java.util.List<ObjectViewGroupColumn> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end);

	public java.util.List<ObjectViewGroupColumn> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public java.util.List<ObjectViewGroupColumn> findByUuid_C(
		java.lang.String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache);

	public ObjectViewGroupColumn findByUuid_C_First(
			java.lang.String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByUuid_C_First(
		java.lang.String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn findByUuid_C_Last(
			java.lang.String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByUuid_C_Last(
		java.lang.String uuid, long companyId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn[] findByUuid_C_PrevAndNext(
			long objectViewGroupColumnId, java.lang.String uuid, long companyId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public void removeByUuid_C(java.lang.String uuid, long companyId);

	public int countByUuid_C(java.lang.String uuid, long companyId);

	/**
	 * Lists the columns whose objectViewId matches, with the same paging, ordering and cache
	 * overloads as the uuid family.
	 */
	public java.util.List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId);

	public java.util.List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end);

	public java.util.List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public java.util.List<ObjectViewGroupColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache);

	public ObjectViewGroupColumn findByObjectViewId_First(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByObjectViewId_First(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn findByObjectViewId_Last(
			long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByObjectViewId_Last(
		long objectViewId,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn[] findByObjectViewId_PrevAndNext(
			long objectViewGroupColumnId, long objectViewId,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public void removeByObjectViewId(long objectViewId);

	public int countByObjectViewId(long objectViewId);

	/**
	 * Narrows the objectViewId filter to one objectFieldName and still returns a list, so this
	 * contract allows several columns for the same view and field name.
	 */
	public java.util.List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName);

	public java.util.List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName, int start, int end);

	public java.util.List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public java.util.List<ObjectViewGroupColumn> findByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName, int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache);

	/**
	 * First match for the view id and field name in comparator order, declaring the not-found
	 * exception when none exists.
	 */
	public ObjectViewGroupColumn findByOVI_OFN_First(
			long objectViewId, java.lang.String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByOVI_OFN_First(
		long objectViewId, java.lang.String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public ObjectViewGroupColumn findByOVI_OFN_Last(
			long objectViewId, java.lang.String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn fetchByOVI_OFN_Last(
		long objectViewId, java.lang.String objectFieldName,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	/**
	 * The leading long is the column's own id and the second the objectViewId; both are long, so
	 * swapping them compiles but queries something else.
	 */
	public ObjectViewGroupColumn[] findByOVI_OFN_PrevAndNext(
			long objectViewGroupColumnId, long objectViewId,
			java.lang.String objectFieldName,
			OrderByComparator<ObjectViewGroupColumn> orderByComparator)
		throws NoSuchObjectViewGroupColumnException;

	/**
	 * Deletes all columns matching both the view id and the field name.
	 */
	public void removeByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName);

	public int countByOVI_OFN(
		long objectViewId, java.lang.String objectFieldName);

	/**
	 * Stores already-loaded columns in the persistence cache; the list overload handles several at
	 * once.
	 */
	public void cacheResult(ObjectViewGroupColumn objectViewGroupColumn);

	public void cacheResult(
		java.util.List<ObjectViewGroupColumn> objectViewGroupColumns);

	/**
	 * Builds a new unsaved column with the given id, which is stored only after updateImpl or the
	 * update inherited from BasePersistence.
	 */
	public ObjectViewGroupColumn create(long objectViewGroupColumnId);

	/**
	 * Deletes by primary key and returns the removed column, declaring the not-found exception for
	 * an unknown id.
	 */
	public ObjectViewGroupColumn remove(long objectViewGroupColumnId)
		throws NoSuchObjectViewGroupColumnException;

	public ObjectViewGroupColumn updateImpl(
		ObjectViewGroupColumn objectViewGroupColumn);

	public ObjectViewGroupColumn findByPrimaryKey(long objectViewGroupColumnId)
		throws NoSuchObjectViewGroupColumnException;

	/**
	 * Primary-key read without the checked exception, the counterpart to findByPrimaryKey.
	 */
	public ObjectViewGroupColumn fetchByPrimaryKey(long objectViewGroupColumnId);

	/**
	 * Whole-table read without bounds; the overloads add paging, ordering and the finder-cache
	 * switch.
	 */
	public java.util.List<ObjectViewGroupColumn> findAll();

	public java.util.List<ObjectViewGroupColumn> findAll(int start, int end);

	public java.util.List<ObjectViewGroupColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator);

	public java.util.List<ObjectViewGroupColumn> findAll(
		int start, int end,
		OrderByComparator<ObjectViewGroupColumn> orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every ObjectViewGroupColumn, with no filter.
	 */
	public void removeAll();

	public int countAll();

}

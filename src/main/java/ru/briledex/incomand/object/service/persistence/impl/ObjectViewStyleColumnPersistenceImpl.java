/*
 * Stores and queries the style columns of object views as a Liferay persistence component
 * registered with OSGi. Three finder families select rows: by uuid, by uuid and company, and by
 * objectViewId. Each family turns its arguments into a Predicate from ObjectViewStyleColumnTable
 * and hands it to the generic listing, first and last, previous and next, removal and counting
 * methods of BaseObjectPersistenceImpl. The shorter overloads default the range and comparator and
 * forward to the full overload. OSGi supplies the session factory and caches, and activation
 * publishes this instance through ObjectViewStyleColumnUtil until deactivation withdraws it.
 */
package ru.briledex.incomand.object.service.persistence.impl;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.List;
import java.util.Objects;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

import ru.briledex.incomand.object.exception.NoSuchObjectViewStyleColumnException;
import ru.briledex.incomand.object.model.ObjectViewStyleColumn;
import ru.briledex.incomand.object.model.ObjectViewStyleColumnTable;
import ru.briledex.incomand.object.model.impl.ObjectViewStyleColumnImpl;
import ru.briledex.incomand.object.model.impl.ObjectViewStyleColumnModelImpl;
import ru.briledex.incomand.object.service.persistence.ObjectViewStyleColumnPersistence;
import ru.briledex.incomand.object.service.persistence.ObjectViewStyleColumnUtil;

/**
 * The persistence implementation for the object view style column service.
 *
 * @see ObjectViewStyleColumnPersistence
 * @see ObjectViewStyleColumnUtil
 */
@Component(
	service = {ObjectViewStyleColumnPersistence.class, BasePersistence.class})
public class ObjectViewStyleColumnPersistenceImpl
	extends BaseObjectPersistenceImpl
		<ObjectViewStyleColumn, NoSuchObjectViewStyleColumnException>
	implements ObjectViewStyleColumnPersistence {

	// Supplies the base class with the model interface, the implementation class, the table, the
	// select statement and the primary-key property name, from which it builds every query.
	public ObjectViewStyleColumnPersistenceImpl() {
		super(
			ObjectViewStyleColumn.class, ObjectViewStyleColumnImpl.class,
			ObjectViewStyleColumnTable.INSTANCE,
			_SQL_SELECT_OBJECTVIEWSTYLECOLUMN, "objectViewStyleColumnId");
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid(String uuid) {
		// The bounds QueryUtil.ALL_POS and ALL_POS with no comparator return all matches; each
		// overload adds one default until the five-argument version is reached.
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end) {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		// The uuid predicate, range and comparator go to findByPredicate; start 10 and end 20
		// would ask for the eleventh to twentieth matches in comparator order.
		return findByPredicate(
			_getUuidPredicate(uuid), start, end, orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByUuid_First(
			String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Unlike fetchByUuid_First, this method declares NoSuchObjectViewStyleColumnException and
		// passes the uuid as a name/value pair describing the search.
		return findFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectViewStyleColumn fetchByUuid_First(
		String uuid,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByUuid_Last(
			String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return findLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator,
			"uuid", uuid);
	}

	@Override
	public ObjectViewStyleColumn fetchByUuid_Last(
		String uuid,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn[] findByUuid_PrevAndNext(
			long objectViewStyleColumnId, String uuid,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Loading by primary key first means an unknown id fails with the not-found exception
		// before any neighbour lookup; the neighbours are found among rows sharing the given uuid,
		// ordered by the comparator.
		ObjectViewStyleColumn objectViewStyleColumn = findByPrimaryKey(
			objectViewStyleColumnId);

		return findPrevAndNextByPredicate(
			objectViewStyleColumn, _getUuidPredicate(uuid), orderByComparator);
	}

	@Override
	public void removeByUuid(String uuid) {
		// Uses the same predicate as countByUuid, so the rows removed are the ones that method
		// would count at the same moment.
		removeByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public int countByUuid(String uuid) {
		return countByPredicate(_getUuidPredicate(uuid));
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId) {

		// Adds companyId to the uuid condition; otherwise it fills in defaults exactly like the
		// uuid-only chain.
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewStyleColumn> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		return findByPredicate(
			_getUuid_CPredicate(uuid, companyId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		// Both pairs are passed so that the described criteria name the uuid and the company
		// together.
		return findFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectViewStyleColumn fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return findLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator,
			"uuid", uuid, "companyId", companyId);
	}

	@Override
	public ObjectViewStyleColumn fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getUuid_CPredicate(uuid, companyId), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn[] findByUuid_C_PrevAndNext(
			long objectViewStyleColumnId, String uuid, long companyId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		ObjectViewStyleColumn objectViewStyleColumn = findByPrimaryKey(
			objectViewStyleColumnId);

		return findPrevAndNextByPredicate(
			objectViewStyleColumn, _getUuid_CPredicate(uuid, companyId),
			orderByComparator);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		removeByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return countByPredicate(_getUuid_CPredicate(uuid, companyId));
	}

	@Override
	public List<ObjectViewStyleColumn> findByObjectViewId(long objectViewId) {
		// The objectViewId finders list the style columns of one view through a single equality
		// predicate, with the same default-filling overloads.
		return findByObjectViewId(
			objectViewId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end) {

		return findByObjectViewId(objectViewId, start, end, null);
	}

	@Override
	public List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return findByObjectViewId(
			objectViewId, start, end, orderByComparator, true);
	}

	@Override
	public List<ObjectViewStyleColumn> findByObjectViewId(
		long objectViewId, int start, int end,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator,
		boolean useFinderCache) {

		return findByPredicate(
			_getObjectViewIdPredicate(objectViewId), start, end,
			orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByObjectViewId_First(
			long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return findFirstByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator,
			"objectViewId", objectViewId);
	}

	@Override
	public ObjectViewStyleColumn fetchByObjectViewId_First(
		long objectViewId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchFirstByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn findByObjectViewId_Last(
			long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		return findLastByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator,
			"objectViewId", objectViewId);
	}

	@Override
	public ObjectViewStyleColumn fetchByObjectViewId_Last(
		long objectViewId,
		OrderByComparator<ObjectViewStyleColumn> orderByComparator) {

		return fetchLastByPredicate(
			_getObjectViewIdPredicate(objectViewId), orderByComparator);
	}

	@Override
	public ObjectViewStyleColumn[] findByObjectViewId_PrevAndNext(
			long objectViewStyleColumnId, long objectViewId,
			OrderByComparator<ObjectViewStyleColumn> orderByComparator)
		throws NoSuchObjectViewStyleColumnException {

		ObjectViewStyleColumn objectViewStyleColumn = findByPrimaryKey(
			objectViewStyleColumnId);

		// The anchor row is fetched by its own id, but its neighbours are taken only from rows of
		// the given view.
		return findPrevAndNextByPredicate(
			objectViewStyleColumn, _getObjectViewIdPredicate(objectViewId),
			orderByComparator);
	}

	@Override
	public void removeByObjectViewId(long objectViewId) {
		// Removes every style column of the view, matching what countByObjectViewId would count.
		removeByPredicate(_getObjectViewIdPredicate(objectViewId));
	}

	@Override
	public int countByObjectViewId(long objectViewId) {
		return countByPredicate(_getObjectViewIdPredicate(objectViewId));
	}

	@Override
	public ObjectViewStyleColumn create(long objectViewStyleColumnId) {
		// Builds the entity in memory without saving it. The entity is marked new and gets the
		// caller's primary key, a fresh UUID and the company id of the current thread.
		ObjectViewStyleColumn objectViewStyleColumn =
			new ObjectViewStyleColumnImpl();

		objectViewStyleColumn.setNew(true);
		objectViewStyleColumn.setPrimaryKey(objectViewStyleColumnId);
		objectViewStyleColumn.setUuid(PortalUUIDUtil.generate());
		objectViewStyleColumn.setCompanyId(CompanyThreadLocal.getCompanyId());

		return objectViewStyleColumn;
	}

	@Override
	public ObjectViewStyleColumn remove(long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException {

		// Casting to Serializable boxes the id and calls the inherited remove(Serializable); an
		// uncast call would bind to this method again and recurse indefinitely.
		return remove((Serializable)objectViewStyleColumnId);
	}

	@Override
	public ObjectViewStyleColumn findByPrimaryKey(long objectViewStyleColumnId)
		throws NoSuchObjectViewStyleColumnException {

		// The cast serves the same purpose here: it selects the inherited lookup by Serializable
		// key instead of this method.
		return findByPrimaryKey((Serializable)objectViewStyleColumnId);
	}

	@Override
	public ObjectViewStyleColumn fetchByPrimaryKey(
		long objectViewStyleColumnId) {

		return fetchByPrimaryKey((Serializable)objectViewStyleColumnId);
	}

	@Activate
	public void activate() {
		// Makes this component reachable through the static ObjectViewStyleColumnUtil once OSGi
		// activates it.
		ObjectViewStyleColumnUtil.setPersistence(this);
	}

	@Deactivate
	public void deactivate() {
		// The utility stops pointing at this instance before the entity cache region, named after
		// the implementation class, is removed.
		ObjectViewStyleColumnUtil.setPersistence(null);

		entityCache.removeCache(ObjectViewStyleColumnImpl.class.getName());
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Injected by OSGi; the base class reaches it through getEntityCache, and deactivate clears
	// its region directly.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected boolean hasSetModifiedDate(
		ObjectViewStyleColumn objectViewStyleColumn) {

		// Works only when the entity is an ObjectViewStyleColumnModelImpl; any other
		// implementation throws ClassCastException at this cast.
		ObjectViewStyleColumnModelImpl objectViewStyleColumnModelImpl =
			(ObjectViewStyleColumnModelImpl)objectViewStyleColumn;

		return objectViewStyleColumnModelImpl.hasSetModifiedDate();
	}

	@Override
	protected NoSuchObjectViewStyleColumnException newNoSuchModelException(
		String message) {

		// Supplies the entity-specific not-found exception that the base class throws with its own
		// message.
		return new NoSuchObjectViewStyleColumnException(message);
	}

	// A null uuid becomes an empty string through Objects.toString, so the equality test never
	// compares against null.
	private Predicate _getUuidPredicate(String uuid) {
		return ObjectViewStyleColumnTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, ""));
	}

	// The conditions are joined with and, so a row must match both the uuid and the company id.
	private Predicate _getUuid_CPredicate(String uuid, long companyId) {
		return ObjectViewStyleColumnTable.INSTANCE.uuid.eq(
			Objects.toString(uuid, "")
		).and(
			ObjectViewStyleColumnTable.INSTANCE.companyId.eq(companyId)
		);
	}

	private Predicate _getObjectViewIdPredicate(long objectViewId) {
		return ObjectViewStyleColumnTable.INSTANCE.objectViewId.eq(
			objectViewId);
	}

	// Selects whole style column entities under the alias objectViewStyleColumn; the base class
	// builds its queries from this statement.
	private static final String _SQL_SELECT_OBJECTVIEWSTYLECOLUMN =
		"SELECT objectViewStyleColumn FROM " +
			"ObjectViewStyleColumn objectViewStyleColumn";

}

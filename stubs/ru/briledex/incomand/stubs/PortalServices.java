/**
 * Installs the stand-ins for the portal's services that the module's paths
 * call: the dynamic-query factories, the counter, user and object view
 * services, the portal's class name IDs, and, in the OSGi framework's
 * service registry, the executor manager and search index writer of the
 * batch passes and the export-import helper and staged model data handler of
 * the staged model export.
 */
package ru.briledex.incomand.stubs;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandler;
import com.liferay.object.service.ObjectViewLocalServiceUtil;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;

import org.osgi.framework.BundleContext;

import ru.briledex.incomand.object.model.ObjectActionRecord;

public class PortalServices {

	public static MemoryCounterLocalService getCounterLocalService() {
		return _counterLocalService;
	}

	public static MemoryObjectViewLocalService getObjectViewLocalService() {
		return _objectViewLocalService;
	}

	public static Portal getPortal() {
		return _portal;
	}

	public static MemoryUserLocalService getUserLocalService() {
		return _userLocalService;
	}

	public static void install() {
		// Unlike the portal's factories, which build Hibernate criteria, these proxies build
		// JDBCCriterion SQL pieces and throw UnsupportedOperationException for any method not in
		// their table.
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			JDBCDynamicQueryFactory.newProxy(DynamicQueryFactory.class, null));
		new OrderFactoryUtil().setOrderFactory(
			JDBCDynamicQueryFactory.newProxy(OrderFactory.class, null));
		new ProjectionFactoryUtil().setProjectionFactory(
			JDBCDynamicQueryFactory.newProxy(ProjectionFactory.class, null));
		new PropertyFactoryUtil().setPropertyFactory(
			JDBCDynamicQueryFactory.newProxy(PropertyFactory.class, null));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			JDBCDynamicQueryFactory.newProxy(RestrictionsFactory.class, null));

		_counterLocalService = new MemoryCounterLocalService();

		CounterLocalServiceUtil.setService(_counterLocalService);

		_objectViewLocalService = new MemoryObjectViewLocalService(
			_counterLocalService);

		ObjectViewLocalServiceUtil.setService(_objectViewLocalService);

		_userLocalService = new MemoryUserLocalService(_counterLocalService);

		UserLocalServiceUtil.setService(_userLocalService);

		PortalStandIn portalStandIn = new PortalStandIn(_counterLocalService);

		_portal = StandInProxy.newProxy(Portal.class, portalStandIn);

		new PortalUtil().setPortal(_portal);

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		bundleContext.registerService(
			IndexWriterHelper.class,
			StandInProxy.newProxy(IndexWriterHelper.class, portalStandIn),
			null);
		bundleContext.registerService(
			PortalExecutorManager.class,
			StandInProxy.newProxy(PortalExecutorManager.class, portalStandIn),
			null);

		// One StagedModelExport, bound to the ObjectActionRecord class name only, backs both the
		// export-import helper and the data handler, whereas the portal keeps these as separate
		// services with a handler per model class.
		StagedModelExport stagedModelExport = new StagedModelExport(
			ObjectActionRecord.class.getName());

		bundleContext.registerService(
			ExportImportHelper.class,
			StandInProxy.newProxy(ExportImportHelper.class, stagedModelExport),
			null);
		bundleContext.registerService(
			StagedModelDataHandler.class,
			StandInProxy.newProxy(
				StagedModelDataHandler.class, stagedModelExport),
			null);
	}

	private static MemoryCounterLocalService _counterLocalService;
	private static MemoryObjectViewLocalService _objectViewLocalService;
	private static Portal _portal;
	private static MemoryUserLocalService _userLocalService;

}

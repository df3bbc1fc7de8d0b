/**
 * Stand-in for the portal's portlet data context of an export: the company,
 * the scope group and the date range the runner gives it, the date range
 * criteria the portal adds to an export's queries, and the staged models
 * exported in it. Its PortletDataContext is a StandInProxy over it.
 */
package ru.briledex.incomand.stubs;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.Conjunction;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.StagedModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExportPortletDataContext {

	public ExportPortletDataContext(
		long companyId, long scopeGroupId, Date startDate, Date endDate) {

		_companyId = companyId;
		_scopeGroupId = scopeGroupId;
		_startDate = startDate;
		_endDate = endDate;
	}

	public void addDateRangeCriteria(
		DynamicQuery dynamicQuery, String propertyName) {

		Criterion criterion = getDateRangeCriteria(propertyName);

		if (criterion != null) {
			dynamicQuery.add(criterion);
		}
	}

	public long getCompanyId() {
		return _companyId;
	}

	/**
	 * Returns the criteria of the property's date within the date range, or
	 * <code>null</code> when the context has no date range.
	 */
	public Criterion getDateRangeCriteria(String propertyName) {
		if (!hasDateRange()) {
			return null;
		}

		Conjunction conjunction = RestrictionsFactoryUtil.conjunction();

		Property property = PropertyFactoryUtil.forName(propertyName);

		conjunction.add(property.ge(_startDate));
		conjunction.add(property.le(_endDate));

		return conjunction;
	}

	public List<StagedModel> getExportedStagedModels() {
		return _exportedStagedModels;
	}

	public PortletDataContext getPortletDataContext() {
		return _portletDataContext;
	}

	public long getScopeGroupId() {
		return _scopeGroupId;
	}

	public boolean hasDateRange() {
		if ((_startDate != null) && (_endDate != null)) {
			return true;
		}

		return false;
	}

	private final long _companyId;
	private final Date _endDate;
	private final List<StagedModel> _exportedStagedModels = new ArrayList<>();
	private final PortletDataContext _portletDataContext =
		StandInProxy.newProxy(PortletDataContext.class, this);
	private final long _scopeGroupId;
	private final Date _startDate;

}

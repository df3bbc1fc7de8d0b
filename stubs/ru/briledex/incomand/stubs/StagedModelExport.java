/**
 * Stand-in for the portal's staged model export: its export-import helper,
 * to which a staged model is within an export's scope when it is of the
 * export's company and, if grouped, of its scope group; and the staged model
 * data handler of the given class names, which exports a staged model by
 * adding it to the exported staged models of its ExportPortletDataContext.
 */
package ru.briledex.incomand.stubs;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.StagedModel;

import java.util.List;

public class StagedModelExport {

	public StagedModelExport(String... classNames) {
		_classNames = classNames;
	}

	public void exportStagedModel(
		PortletDataContext portletDataContext, StagedModel stagedModel) {

		ExportPortletDataContext exportPortletDataContext =
			StandInProxy.getStandIn(portletDataContext);

		List<StagedModel> stagedModels =
			exportPortletDataContext.getExportedStagedModels();

		stagedModels.add(stagedModel);
	}

	public String[] getClassNames() {
		return _classNames;
	}

	public boolean isReferenceWithinExportScope(
		PortletDataContext portletDataContext, StagedModel stagedModel) {

		if (stagedModel.getCompanyId() != portletDataContext.getCompanyId()) {
			return false;
		}

		if (stagedModel instanceof GroupedModel) {
			GroupedModel groupedModel = (GroupedModel)stagedModel;

			return groupedModel.getGroupId() ==
				portletDataContext.getScopeGroupId();
		}

		return true;
	}

	private final String[] _classNames;

}

// The start's boot script: the portal stand-ins and the module's components, at hand by name.
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import ru.briledex.incomand.stubs.*;
import ru.briledex.incomand.object.grouping.*;
import ru.briledex.incomand.object.model.*;
import ru.briledex.incomand.object.service.*;
import ru.briledex.incomand.object.service.persistence.*;
var portal = PortalRuntime.start("portal");
var objectActionRecordLocalService = portal.objectActionRecordLocalService;
var objectGroupingService = portal.objectGroupingService;
var userLocalService = PortalServices.getUserLocalService();
var objectViewLocalService = PortalServices.getObjectViewLocalService();

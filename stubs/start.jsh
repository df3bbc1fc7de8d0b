// The start's boot script: the portal stand-ins and the module's components, at hand by name.
import ru.briledex.incomand.stubs.*;
import ru.briledex.incomand.object.model.*;
import ru.briledex.incomand.object.service.*;
import ru.briledex.incomand.object.service.persistence.*;
var portal = PortalRuntime.start("portal");

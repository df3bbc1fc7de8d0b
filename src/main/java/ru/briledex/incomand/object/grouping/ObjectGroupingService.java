/*
 * Interface for reading default grouping settings: two overloads return string arrays for a
 * definition, alone or together with a view, and one answers whether grouping is collapsed.
 */
package ru.briledex.incomand.object.grouping;

import com.liferay.portal.kernel.exception.PortalException;

public interface ObjectGroupingService {

    String[] getDefaultGrouping(
            long objectDefinitionId)
            throws PortalException;

    String[] getDefaultGrouping(
            long objectDefinitionId, long objectViewId)
            throws PortalException;

    boolean isCollapsed(
            long objectDefinitionId, long objectViewId)
            throws PortalException;

}

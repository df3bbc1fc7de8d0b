/*
 * Checked PortalException subtype with no state beyond an optional message and cause; its distinct
 * type lets catch blocks single it out from other portal errors.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class ObjectViewGroupColumnObjectFieldNameException
        extends PortalException {

    /**
     * Leaves both the message and the cause unset.
     */
    public ObjectViewGroupColumnObjectFieldNameException() {
    }

    public ObjectViewGroupColumnObjectFieldNameException(
            String msg) {

        super(msg);
    }

    public ObjectViewGroupColumnObjectFieldNameException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public ObjectViewGroupColumnObjectFieldNameException(Throwable throwable) {
        super(throwable);
    }

}

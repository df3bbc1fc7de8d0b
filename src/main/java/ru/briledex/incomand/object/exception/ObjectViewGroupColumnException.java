/*
 * Checked PortalException subtype with no state beyond an optional message and cause; its distinct
 * type lets catch blocks single it out from other portal errors.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class ObjectViewGroupColumnException
        extends PortalException {

    public ObjectViewGroupColumnException() {
    }

    public ObjectViewGroupColumnException(
            String msg) {

        super(msg);
    }

    public ObjectViewGroupColumnException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public ObjectViewGroupColumnException(Throwable throwable) {
        super(throwable);
    }

}

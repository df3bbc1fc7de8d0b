/*
 * Checked PortalException subtype with no state beyond an optional message and cause; its distinct
 * type lets catch blocks single it out from other portal errors.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class ObjectViewStyleColumnException
        extends PortalException {

    public ObjectViewStyleColumnException() {
    }

    public ObjectViewStyleColumnException(
            String msg) {

        super(msg);
    }

    public ObjectViewStyleColumnException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public ObjectViewStyleColumnException(Throwable throwable) {
        super(throwable);
    }

}

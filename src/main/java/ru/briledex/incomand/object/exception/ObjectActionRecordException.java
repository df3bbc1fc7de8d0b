/*
 * Checked PortalException subtype with no state of its own beyond an optional message and cause;
 * its distinct type lets catch blocks single it out.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class ObjectActionRecordException
        extends PortalException {

    public ObjectActionRecordException() {
    }

    public ObjectActionRecordException(
            String msg) {

        super(msg);
    }

    public ObjectActionRecordException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public ObjectActionRecordException(Throwable throwable) {
        super(throwable);
    }

}

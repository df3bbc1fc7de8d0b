/*
 * Checked exception type extending NoSuchModelException, kept distinct so callers can catch this
 * missing-model case apart from others of the same base type.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchObjectActionRecordException
        extends NoSuchModelException {

    /**
     * Leaves both the message and the cause unset.
     */
    public NoSuchObjectActionRecordException() {
    }

    public NoSuchObjectActionRecordException(
            String msg) {

        super(msg);
    }

    public NoSuchObjectActionRecordException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public NoSuchObjectActionRecordException(Throwable throwable) {
        super(throwable);
    }

}

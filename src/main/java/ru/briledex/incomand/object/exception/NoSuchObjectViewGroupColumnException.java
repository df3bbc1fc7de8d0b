/*
 * Checked exception type extending NoSuchModelException, kept distinct so callers can catch this
 * missing-model case apart from others of the same base type.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchObjectViewGroupColumnException
        extends NoSuchModelException {

    /**
     * Leaves both the message and the cause unset.
     */
    public NoSuchObjectViewGroupColumnException() {
    }

    public NoSuchObjectViewGroupColumnException(
            String msg) {

        super(msg);
    }

    public NoSuchObjectViewGroupColumnException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public NoSuchObjectViewGroupColumnException(Throwable throwable) {
        super(throwable);
    }

}

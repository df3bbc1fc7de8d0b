/*
 * Checked exception type extending NoSuchModelException, kept distinct so callers can catch this
 * missing-model case apart from others of the same base type.
 */
package ru.briledex.incomand.object.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchObjectViewStyleColumnException
        extends NoSuchModelException {

    /**
     * Leaves both the message and the cause unset.
     */
    public NoSuchObjectViewStyleColumnException() {
    }

    public NoSuchObjectViewStyleColumnException(
            String msg) {

        super(msg);
    }

    public NoSuchObjectViewStyleColumnException(
            String msg, Throwable throwable) {

        super(msg, throwable);
    }

    public NoSuchObjectViewStyleColumnException(Throwable throwable) {
        super(throwable);
    }

}

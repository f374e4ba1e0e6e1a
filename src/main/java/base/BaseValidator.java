/*
 * Abstract base that keeps a callback and leaves the factory accessor and validation to
 * subclasses.
 */
package base;

import core.Callback;
import core.Factory;

public abstract class BaseValidator {
    private final Callback callback;

    public BaseValidator(Callback callback) {
        this.callback = callback;
    }

    public abstract Factory getFactory();

    public abstract Object validate(Object obj);
}

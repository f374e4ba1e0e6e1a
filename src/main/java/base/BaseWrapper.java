/*
 * Keeps the factory given at construction, so getFactory returns that same instance on every call;
 * validate stays abstract.
 */
package base;

import core.Callback;
import core.Factory;

public abstract class BaseWrapper extends BaseValidator {
    private final Factory factory;

    public BaseWrapper(Callback callback, Factory factory) {
        super(callback);
        this.factory = factory;
    }

    @Override
    public Factory getFactory() {
        return factory;
    }
}

/*
 * Specializes the base wrapper: the callback and factory go straight to its constructor, and
 * validate returns its own argument after the c_2.y call.
 */
package app.validation;

import base.BaseWrapper;
import core.Callback;
import core.Factory;

public final class ValidatingWrapper extends BaseWrapper {
    @Override
    public final Object validate(Object obj) {
        // Checks the value, then hands it back unchanged.
        com.bumptech.glide.c_2.y(obj);
        return obj;
    }

    public ValidatingWrapper(Callback callback, Factory factory) {
        super(callback, factory);
    }
}

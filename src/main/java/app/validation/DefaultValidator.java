/*
 * Specializes the base validator with a fixed factory and a validate step that returns its own
 * argument after the c_2.y call.
 */
package app.validation;

import base.BaseValidator;
import core.Callback;
import core.DefaultFactory;
import core.Factory;

public final class DefaultValidator extends BaseValidator {
    @Override
    public final Factory getFactory() {
        // No new factory is built here; the static INSTANCE field is returned.
        return DefaultFactory.INSTANCE;
    }

    @Override
    public final Object validate(Object obj) {
        // Checks the value, then hands it back unchanged.
        com.bumptech.glide.c_2.y(obj);
        return obj;
    }

    public DefaultValidator(Callback callback) {
        super(callback);
    }
}

/*
 * Checks, by identity, that validate returns its argument unchanged and that getFactory returns
 * the expected factory; these Java assert statements run only when assertions are enabled, such as
 * with -ea.
 */
package app.validation;

import core.DefaultFactory;
import core.Factory;

public class ValidationTest {
    public void testDefaultValidator() {
        DefaultValidator validator = new DefaultValidator(null);
        assert validator.validate(validator) == validator;
        assert validator.getFactory() == DefaultFactory.INSTANCE;
    }

    public void testValidatingWrapper() {
        Factory factory = new Factory() {
        };
        ValidatingWrapper wrapper = new ValidatingWrapper(null, factory);
        assert wrapper.validate(factory) == factory;
        assert wrapper.getFactory() == factory;
    }
}

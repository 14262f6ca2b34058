// Stand-in for org.koin.core.instance.SingleInstanceFactory under a renamed name, around the real
// single factory of the definition.
package instance;

import org.koin.core.instance.SingleInstanceFactory;

public final class Registration {
    public final SingleInstanceFactory koinFactory;

    public Registration(definition.BeanDefinition definition) {
        this.koinFactory = new SingleInstanceFactory(definition.koinDefinition);
    }
}

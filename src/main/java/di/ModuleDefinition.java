/*
 * One-argument lambda singleton applied to a ModuleBuilder. It registers ContextDefinition as a
 * singleton DataSource definition under the root qualifier and always returns Unit.
 */
package di;

import definition.BeanDefinition;
import definition.Kind;

import factories.DefinitionFactory;

import functions.Converter;

import instance.Registration;

import modules.ModuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;
import NullChecks.Reflection;

import qualifier.Qualifier;

import reflect.TypeKey;

import registry.QualifierHolder;

import runtime.Unit;

import store.DataSource;

public final class ModuleDefinition extends LambdaBase implements Converter {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition(1);

    public ModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        ModuleBuilder singleOf = (ModuleBuilder) receiver;
        // The builder receiver must be non-null.
        Intrinsics.checkNotNullParameter(singleOf, "$this$module");
        ContextDefinition definition = ContextDefinition.INSTANCE;
        Kind type = Kind.Singleton;
        TypeKey clazz = Reflection.factory.getOrCreateKotlinClass(DataSource.class);
        Qualifier scopeQualifier = QualifierHolder.root;
        // The bean definition binds the root qualifier, the DataSource type key, the factory
        // lambda and the singleton kind; DefinitionFactory.create takes it with this builder and
        // returns the registration that may be kept below.
        Registration mapping = DefinitionFactory.create(new BeanDefinition(scopeQualifier, clazz, definition, type), singleOf);
        // Singletons of a module created at start are also kept for eager creation
        if (singleOf.createdAtStart) {
            singleOf.eagerInstances.add(mapping);
        }
        return Unit.INSTANCE;
    }
}

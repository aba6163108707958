/*
 * Creates view models by class through ViewModelCreator; the extras overload ignores its extras,
 * and the KClass overload converts to a Java class and goes through that same path.
 */
package androidx.lifecycle;

import extras.CreationExtras;

import jvm.KClass;

import viewmodels.ViewModelCreator;

public class z0_2 implements y0_2 {
    public static z0_2 a;

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return ViewModelCreator.createViewModel(modelClass);
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        Class javaClass = ViewModelCreator.toJavaClass(modelClass);
        return this.create(javaClass, extras);
    }
}

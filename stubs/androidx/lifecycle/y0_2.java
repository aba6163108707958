// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): the real interface. The library's calls
// with its own extras (and KClass) are handed to the app's overloads with the extras held in extras.CreationExtras.
package androidx.lifecycle;

import extras.CreationExtras;
import jvm.KClass;
import kotlin.jvm.JvmClassMappingKt;

public interface y0_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, CreationExtras extras);

    ViewModel create(KClass modelClass, CreationExtras extras);

    @Override
    default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass, new CreationExtras(extras));
    }

    @Override
    default ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (modelClass instanceof KClass) {
            return create((KClass) modelClass, new CreationExtras(extras));
        }
        return create(JvmClassMappingKt.getJavaClass(modelClass), new CreationExtras(extras));
    }
}

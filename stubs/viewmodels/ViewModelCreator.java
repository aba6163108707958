// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (invented name): createViewModel hands
// on to the real function; toJavaClass is kotlin.jvm.JvmClassMappingKt.getJavaClass.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

import jvm.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    public static Class toJavaClass(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }
}

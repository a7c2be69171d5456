/*
 * LessonPackageProductDetailFragment receives its dependencies when its class is looked up in the
 * injector map, this factory creates a subcomponent for that instance, and the subcomponent
 * injects each @Inject member.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectVideoPackageProductDetailFragment(). Binds the injector factory of LessonPackageProductDetailFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectVideoPackageProductDetailFragment {
  /**
   * Never invoked; an abstract binding needs no instance.
   */
  private InjectFragmentModule_InjectVideoPackageProductDetailFragment() {}

  /**
   * Stored under a wildcard factory type so it shares one map with the injectors of other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPackageProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPackageProductDetailFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so LessonPackageProductDetailFragment's dependencies must come from the
   * parent component.
   */
  @Subcomponent
  public interface LessonPackageProductDetailFragmentSubcomponent extends AndroidInjector<LessonPackageProductDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonPackageProductDetailFragment> {}
  }
}

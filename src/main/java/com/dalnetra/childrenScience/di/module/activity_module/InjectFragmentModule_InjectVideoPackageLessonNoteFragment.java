/*
 * The key is LessonPackageNoteFragment, so that class is looked up in the injector map when the
 * fragment asks for injection, and the factory here builds a subcomponent to fill its members.
 */
package com.dalnetra.childrenScience.di.module.activity_module;

import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * From InjectFragmentModule.injectVideoPackageLessonNoteFragment(). Binds the injector factory of LessonPackageNoteFragment
 * into the class-keyed injector map, backed by the subcomponent declared below.
 */
@dagger.Module(subcomponents = InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.class)
public abstract class InjectFragmentModule_InjectVideoPackageLessonNoteFragment {
  /**
   * Private; the abstract binding needs no module object.
   */
  private InjectFragmentModule_InjectVideoPackageLessonNoteFragment() {}

  /**
   * No body: the subcomponent factory is placed into the map directly under
   * LessonPackageNoteFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(LessonPackageNoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonPackageNoteFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LessonPackageNoteFragmentSubcomponent extends AndroidInjector<LessonPackageNoteFragment> {
    /**
     * The fragment handed to create is bound inside the subcomponent, so its dependencies can use
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonPackageNoteFragment> {}
  }
}

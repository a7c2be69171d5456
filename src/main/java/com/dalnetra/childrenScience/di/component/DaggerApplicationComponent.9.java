package com.dalnetra.childrenScience.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMagicLabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionControllerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectQualityProductFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchRecommendationFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonNoteFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonOutlineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageProductDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.ViewModelFactory;
import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment;
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.SearchRecommendationFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment;
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment;
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment_MembersInjector;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment;
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app's ApplicationComponent graph. It holds the providers that the nested
 * fragment subcomponents read, so these fields must be set before any fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Typed as the ViewModelProvider.Factory interface. Every fragment that takes a view model
   * factory reads from this provider, except ScienceListFragment.
   */
  private Provider<ViewModelProvider.Factory> provideFactoryProvider;
  /**
   * Typed as the concrete ViewModelFactory. ScienceListFragment's injector takes this type, so
   * changing that fragment's field to the interface means switching its line to
   * provideFactoryProvider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner class, not a static one, and every subcomponent below is an inner class of
   * it. That is how their inject methods reach the outer provider fields without having them
   * passed in. Making any of these classes static would cut off that access.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each fragment type gets a Factory/Impl pair. create rejects a null fragment before any Impl
     * exists, and inject then fills the fragment's members.
     */
    private final class SubCategoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent create(SubCategoryFragment fragment) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null fragment
        // therefore fails here, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new SubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubCategoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent {
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {

      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      /**
       * get() runs on every inject call, so each fragment receives whatever the provider returns
       * at that moment. Nothing is cached in this subcomponent.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        // Reads the interface-typed provider. The member injector's parameter type decides which
        // of the two provider fields fits.
        SubCategoryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class CategoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent create(CategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * inject sets no members on CategoryFragment. It only gives the fragment an entry point that
     * matches the other types.
     */
    private final class CategoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {

      }

      /**
       * Returns without touching the fragment, so a CategoryFragment has none of its members
       * filled after this call.
       */
      @Override
      public void inject(CategoryFragment fragment) {

      }
    }

    private final class SearchRecommendationFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent create(SearchRecommendationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchRecommendationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like CategoryFragment, SearchRecommendationFragment has a subcomponent but gets no members
     * set.
     */
    private final class SearchRecommendationFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent {
      private SearchRecommendationFragmentSubcomponentImpl(SearchRecommendationFragment fragment) {

      }

      @Override
      public void inject(SearchRecommendationFragment fragment) {

      }
    }

    private final class SearchHistoryFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent create(SearchHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchHistoryFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent {
      private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragment fragment) {

      }

      @Override
      public void inject(SearchHistoryFragment fragment) {
        injectSearchHistoryFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject ignores the result, so this is only a
       * pass-through.
       */
      private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
        SearchHistoryFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {

      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class HotRankingTabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent create(HotRankingTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotRankingTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HotRankingTabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent {
      private HotRankingTabFragmentSubcomponentImpl(HotRankingTabFragment fragment) {

      }

      @Override
      public void inject(HotRankingTabFragment fragment) {
        injectHotRankingTabFragment(fragment);
      }

      private HotRankingTabFragment injectHotRankingTabFragment(HotRankingTabFragment instance) {
        HotRankingTabFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class HotRankingFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent create(HotRankingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HotRankingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HotRankingFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent {
      private HotRankingFragmentSubcomponentImpl(HotRankingFragment fragment) {

      }

      @Override
      public void inject(HotRankingFragment fragment) {
        injectHotRankingFragment(fragment);
      }

      private HotRankingFragment injectHotRankingFragment(HotRankingFragment instance) {
        HotRankingFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    private final class ProjectionControllerFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent create(ProjectionControllerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProjectionControllerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment takes content services rather than a view model factory, so it does not depend
     * on provideFactoryProvider.
     */
    private final class ProjectionControllerFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent {
      private ProjectionControllerFragmentSubcomponentImpl(ProjectionControllerFragment fragment) {

      }

      @Override
      public void inject(ProjectionControllerFragment fragment) {
        injectProjectionControllerFragment(fragment);
      }

      private ProjectionControllerFragment injectProjectionControllerFragment(ProjectionControllerFragment instance) {
        // getContentServices() is called for each injection, not once per subcomponent.
        ProjectionControllerFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    private final class ProjectionDeviceSearcherFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent create(ProjectionDeviceSearcherFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProjectionDeviceSearcherFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProjectionDeviceSearcherFragment is bound here but no members are set on it.
     */
    private final class ProjectionDeviceSearcherFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent {
      private ProjectionDeviceSearcherFragmentSubcomponentImpl(ProjectionDeviceSearcherFragment fragment) {

      }

      @Override
      public void inject(ProjectionDeviceSearcherFragment fragment) {

      }
    }

    private final class MagicLabFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent create(MagicLabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MagicLabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MagicLabFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent {
      private MagicLabFragmentSubcomponentImpl(MagicLabFragment fragment) {

      }

      @Override
      public void inject(MagicLabFragment fragment) {
        injectMagicLabFragment(fragment);
      }

      private MagicLabFragment injectMagicLabFragment(MagicLabFragment instance) {
        MagicLabFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module name is InjectQualityProductFragment, while the bound class is ProductFragment. A
     * search by the fragment's name alone will not find this binding.
     */
    private final class ProductFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent {
      private ProductFragmentSubcomponentImpl(ProductFragment fragment) {

      }

      @Override
      public void inject(ProductFragment fragment) {
        injectProductFragment(fragment);
      }

      private ProductFragment injectProductFragment(ProductFragment instance) {
        // Same factory source as the other view-model fragments: the interface-typed provider.
        ProductFragment_MembersInjector.injectViewModelFactory(instance, provideFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Bound through InjectVideoPackageProductDetailFragment, though the fragment class is
     * LessonPackageProductDetailFragment. inject sets nothing on it.
     */
    private final class LessonPackageProductDetailFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent create(LessonPackageProductDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageProductDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LessonPackageProductDetailFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent {
      private LessonPackageProductDetailFragmentSubcomponentImpl(LessonPackageProductDetailFragment fragment) {

      }

      @Override
      public void inject(LessonPackageProductDetailFragment fragment) {

      }
    }

    /**
     * Bound through InjectVideoPackageLessonOutlineFragment. The injected fragment is
     * LessonPackageOutlineFragment.
     */
    private final class LessonPackageOutlineFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent create(LessonPackageOutlineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageOutlineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LessonPackageOutlineFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent {
      private LessonPackageOutlineFragmentSubcomponentImpl(LessonPackageOutlineFragment fragment) {

      }

      @Override
      public void inject(LessonPackageOutlineFragment fragment) {
        injectLessonPackageOutlineFragment(fragment);
      }

      private LessonPackageOutlineFragment injectLessonPackageOutlineFragment(
          LessonPackageOutlineFragment instance) {
        // Sets the learning service alone. This fragment takes no view model factory.
        LessonPackageOutlineFragment_MembersInjector.injectLearningService(instance, getLearningServices());
        return instance;
      }
    }

    /**
     * Bound through InjectVideoPackageLessonNoteFragment for LessonPackageNoteFragment. Its inject
     * below leaves the fragment unchanged.
     */
    private final class LessonPackageNoteFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent create(LessonPackageNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LessonPackageNoteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LessonPackageNoteFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent {
      private LessonPackageNoteFragmentSubcomponentImpl(LessonPackageNoteFragment fragment) {

      }

      @Override
      public void inject(LessonPackageNoteFragment fragment) {

      }
    }

    private final class PurchasePhysicalGoodsFragmentSubcomponentFactory
        implements InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent.Factory {
      @Override
      public InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent create(PurchasePhysicalGoodsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasePhysicalGoodsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only fragment here that takes three services. Each is fetched anew by its own getter on
     * every inject call.
     */
    private final class PurchasePhysicalGoodsFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.PurchasePhysicalGoodsFragmentSubcomponent {
      private PurchasePhysicalGoodsFragmentSubcomponentImpl(PurchasePhysicalGoodsFragment fragment) {

      }

      @Override
      public void inject(PurchasePhysicalGoodsFragment fragment) {
        injectPurchasePhysicalGoodsFragment(fragment);
      }

      /**
       * Learning, pay and content services are set one after another on the same instance. A
       * further service this fragment needs requires its own line here.
       */
      private PurchasePhysicalGoodsFragment injectPurchasePhysicalGoodsFragment(
          PurchasePhysicalGoodsFragment instance) {
        // The member here is injectLearningServices, plural. LessonPackageOutlineFragment's is
        // injectLearningService, singular, although both read getLearningServices().
        PurchasePhysicalGoodsFragment_MembersInjector.injectLearningServices(instance, getLearningServices());
        PurchasePhysicalGoodsFragment_MembersInjector.injectPayServices(instance, getPayServices());
        PurchasePhysicalGoodsFragment_MembersInjector.injectContentServices(instance, getContentServices());
        return instance;
      }
    }

    /**
     * Unlike the other fragments, ScienceListFragment's subcomponent Impl stands here without a
     * Factory class next to it.
     */
    private final class ScienceListFragmentSubcomponentImpl
        implements InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent {
      private ScienceListFragmentSubcomponentImpl(ScienceListFragment fragment) {

      }

      @Override
      public void inject(ScienceListFragment fragment) {
        injectScienceListFragment(fragment);
      }

      /**
       * The only injector that takes the concrete ViewModelFactory, which is why it reads
       * viewModelFactoryProvider instead of provideFactoryProvider.
       */
      private ScienceListFragment injectScienceListFragment(ScienceListFragment instance) {
        ScienceListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}

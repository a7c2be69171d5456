package com.dalnetra.childrenScience.di.component;

import android.app.Activity;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAboutUsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAccountSecurityFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAdvertisementFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyBusinessFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectApplyContentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectAudioPlayerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectBindPhoneFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCollegeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCompletePersonnelInfoFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponExchangeDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponListTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCouponPackageFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectCustomerServiceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectDeliveryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectExperienceApplyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectGetStudentIDFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectHotRankingTabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonPackageEmptyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectLessonsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMagicLabFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMainFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMessageCenterFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectMoreShopFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectNewComerCouponDialog;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectOrderPaymentFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPBaseWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPayResultFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProductFilterDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionControllerFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectProjectionDeviceSearcherFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchaseCouponDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectPurchasePhysicalGoodsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectQualityProductFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRecommendFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRedirectFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectRefundRequestFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectScienceListFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchHistoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSearchRecommendationFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSettingsFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSexDialogFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyProgressFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectStudyWeeklyFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubCategoryFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectSubscribeFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUniversalWebFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResetFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectUpdatePhoneResultFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonNoteFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageLessonOutlineFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageOrderFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPackageProductDetailFragment;
import com.dalnetra.childrenScience.di.module.activity_module.InjectFragmentModule_InjectVideoPlayerFragment;

import javax.inject.Provider;

/**
 * ApplicationComponent implementation. ActivityComponentImpl is a non-static inner class, so every
 * instance of it is created against an enclosing DaggerApplicationComponent instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Private, so only code inside DaggerApplicationComponent can create it. It holds one Provider
     * per fragment subcomponent factory. Each declared field needs a matching assignment in
     * initialize, or it stays null and its first get() fails.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * The field is named after the subcomponent LessonPackageFragment, not after the module
         * type InjectVideoPackageOrderFragment that declares it.
         */
        private Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory>
                lessonPackageFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>
                collegeFragmentSubcomponentFactoryProvider;

        /**
         * Named after the subcomponent LessonPackageNoteFragment, while the module type is
         * InjectVideoPackageLessonNoteFragment.
         */
        private Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory>
                lessonPackageNoteFragmentSubcomponentFactoryProvider;

        /**
         * Holds the HotRankingFragment provider. The tab variant has its own field next to it.
         */
        private Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>
                hotRankingFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory>
                hotRankingTabFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>
                categoryFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>
                bindPhoneFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory>
                completePersonnelInfoFragmentSubcomponentFactoryProvider;

        /**
         * Named after the subcomponent BottomFilterDialogFragment, while the module type is
         * InjectSexDialogFragment.
         */
        private Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory>
                bottomFilterDialogFragmentSubcomponentFactoryProvider;

        /**
         * Named after the subcomponent BaseWebFragment, while the module type is
         * InjectPBaseWebFragment.
         */
        private Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>
                baseWebFragmentSubcomponentFactoryProvider;

        /**
         * Named after the subcomponent ApplyExperienceFragment, while the module type is
         * InjectExperienceApplyFragment.
         */
        private Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory>
                applyExperienceFragmentSubcomponentFactoryProvider;

        /**
         * Holds the ApplyContentFragment provider. ApplyBusinessFragment and
         * ApplyExperienceFragment each have their own field.
         */
        private Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory>
                applyContentFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory>
                applyBusinessFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory>
                couponPackageFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory>
                couponListTabFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory>
                couponExchangeDialogFragmentSubcomponentFactoryProvider;

        /**
         * Holds the CouponDetailFragment provider. It is a different type from the
         * PurchaseCouponDetailFragment provider.
         */
        private Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>
                couponDetailFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory>
                getStudentIDFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory>
                accountSecurityFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>
                customerServiceFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>
                audioPlayerFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>
                deliveryFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory>
                lessonsFragmentSubcomponentFactoryProvider;

        private Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>
                advertisementFragmentSubcomponentFactoryProvider;

        /**
         * Holds the LessonPackageEmptyFragment factory provider. It is a different type from
         * lessonPackageFragmentSubcomponentFactoryProvider.
         */
        private Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory>
                lessonPackageEmptyFragmentSubcomponentFactoryProvider;

        /**
         * Fills the factory provider fields of this component. Only small Provider wrappers are
         * built here. No fragment subcomponent factory exists until a caller invokes get() on the
         * matching provider. Each field stays null until this method has run, so calling get() on
         * a provider read before that throws a NullPointerException.
         */
        private void initialize(final Activity activityParam) {
            // No provider below reads another field or another provider, so these assignments do
            // not depend on each other's order and can be reordered or split without changing
            // behaviour. Every entry follows the same pattern: an anonymous Provider whose get()
            // builds a factory.
            this.redirectFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory>() {
                        // Implements javax.inject.Provider.get(). The declared return type is the
                        // nested Factory of the matching module's subcomponent, and it has to
                        // match the field's type argument for the assignment to compile.
                        @Override
                        public InjectFragmentModule_InjectRedirectFragment.RedirectFragmentSubcomponent.Factory
                                get() {
                            // A new factory is constructed on every call and nothing is cached.
                            // Two calls to get() therefore return two distinct objects, and no
                            // state is shared between lookups through the same provider.
                            return new RedirectFragmentSubcomponentFactory();
                        }
                    };
            // The module type is InjectVideoPackageOrderFragment, while the subcomponent, its
            // factory and this field are named LessonPackageFragment. Searching by either name
            // alone finds only half of this wiring.
            this.lessonPackageFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectVideoPackageOrderFragment.LessonPackageFragmentSubcomponent
                                        .Factory
                                get() {
                            return new LessonPackageFragmentSubcomponentFactory();
                        }
                    };
            // Video player factory provider. It is separate from the audio player entry further
            // down.
            this.videoPlayerFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory
                                get() {
                            return new VideoPlayerFragmentSubcomponentFactory();
                        }
                    };
            this.mainFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectMainFragment.MainFragmentSubcomponent.Factory get() {
                            return new MainFragmentSubcomponentFactory();
                        }
                    };
            this.recommendFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectRecommendFragment.RecommendFragmentSubcomponent.Factory
                                get() {
                            return new RecommendFragmentSubcomponentFactory();
                        }
                    };
            this.collegeFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCollegeFragment.CollegeFragmentSubcomponent.Factory get() {
                            return new CollegeFragmentSubcomponentFactory();
                        }
                    };
            this.scienceFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectScienceFragment.ScienceFragmentSubcomponent.Factory get() {
                            return new ScienceFragmentSubcomponentFactory();
                        }
                    };
            this.scienceListFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectScienceListFragment.ScienceListFragmentSubcomponent
                                        .Factory
                                get() {
                            return new ScienceListFragmentSubcomponentFactory();
                        }
                    };
            this.purchasePhysicalGoodsFragmentSubcomponentFactoryProvider =
                    new Provider<
                            InjectFragmentModule_InjectPurchasePhysicalGoodsFragment.
                                    PurchasePhysicalGoodsFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectPurchasePhysicalGoodsFragment
                                        .PurchasePhysicalGoodsFragmentSubcomponent.Factory
                                get() {
                            return new PurchasePhysicalGoodsFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectVideoPackageLessonNoteFragment, but the subcomponent and field
            // use LessonPackageNoteFragment.
            this.lessonPackageNoteFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectVideoPackageLessonNoteFragment.LessonPackageNoteFragmentSubcomponent
                                        .Factory
                                get() {
                            return new LessonPackageNoteFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectVideoPackageLessonOutlineFragment, while the subcomponent and
            // field use LessonPackageOutlineFragment.
            this.lessonPackageOutlineFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectVideoPackageLessonOutlineFragment.LessonPackageOutlineFragmentSubcomponent
                                        .Factory
                                get() {
                            return new LessonPackageOutlineFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectVideoPackageProductDetailFragment, while the subcomponent and
            // field use LessonPackageProductDetailFragment.
            this.lessonPackageProductDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectVideoPackageProductDetailFragment.LessonPackageProductDetailFragmentSubcomponent
                                        .Factory
                                get() {
                            return new LessonPackageProductDetailFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectQualityProductFragment, but the subcomponent and this field are
            // named ProductFragment.
            this.productFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectQualityProductFragment.ProductFragmentSubcomponent.Factory
                                get() {
                            return new ProductFragmentSubcomponentFactory();
                        }
                    };
            this.magicLabFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectMagicLabFragment.MagicLabFragmentSubcomponent.Factory get() {
                            return new MagicLabFragmentSubcomponentFactory();
                        }
                    };
            // ProjectionDeviceSearcherFragment and ProjectionControllerFragment below are wired
            // independently. Neither provider refers to the other.
            this.projectionDeviceSearcherFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectProjectionDeviceSearcherFragment.ProjectionDeviceSearcherFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectProjectionDeviceSearcherFragment
                                        .ProjectionDeviceSearcherFragmentSubcomponent.Factory
                                get() {
                            return new ProjectionDeviceSearcherFragmentSubcomponentFactory();
                        }
                    };
            this.projectionControllerFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectProjectionControllerFragment.ProjectionControllerFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectProjectionControllerFragment
                                        .ProjectionControllerFragmentSubcomponent.Factory
                                get() {
                            return new ProjectionControllerFragmentSubcomponentFactory();
                        }
                    };
            // HotRankingFragment and HotRankingTabFragment below are separate subcomponents, each
            // with its own provider.
            this.hotRankingFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectHotRankingFragment.HotRankingFragmentSubcomponent.Factory
                                get() {
                            return new HotRankingFragmentSubcomponentFactory();
                        }
                    };
            this.hotRankingTabFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectHotRankingTabFragment.HotRankingTabFragmentSubcomponent
                                        .Factory
                                get() {
                            return new HotRankingTabFragmentSubcomponentFactory();
                        }
                    };
            // The three search entries (SearchFragment, SearchHistoryFragment,
            // SearchRecommendationFragment) are wired independently of one another.
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new SearchFragmentSubcomponentFactory();
                        }
                    };
            this.searchHistoryFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSearchHistoryFragment.SearchHistoryFragmentSubcomponent
                                        .Factory
                                get() {
                            return new SearchHistoryFragmentSubcomponentFactory();
                        }
                    };
            this.searchRecommendationFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSearchRecommendationFragment.SearchRecommendationFragmentSubcomponent
                                        .Factory
                                get() {
                            return new SearchRecommendationFragmentSubcomponentFactory();
                        }
                    };
            // CategoryFragment and SubCategoryFragment below are separate subcomponents. Each
            // lookup builds a fresh factory of its own type.
            this.categoryFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCategoryFragment.CategoryFragmentSubcomponent.Factory
                                get() {
                            return new CategoryFragmentSubcomponentFactory();
                        }
                    };
            this.subCategoryFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory
                                get() {
                            return new SubCategoryFragmentSubcomponentFactory();
                        }
                    };
            this.orderPaymentFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectOrderPaymentFragment.OrderPaymentFragmentSubcomponent
                                        .Factory
                                get() {
                            return new OrderPaymentFragmentSubcomponentFactory();
                        }
                    };
            this.subscribeFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSubscribeFragment.SubscribeFragmentSubcomponent.Factory
                                get() {
                            return new SubscribeFragmentSubcomponentFactory();
                        }
                    };
            this.updatePhoneResultFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectUpdatePhoneResultFragment.UpdatePhoneResultFragmentSubcomponent
                                        .Factory
                                get() {
                            return new UpdatePhoneResultFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectUpdatePhoneResetFragment, while the subcomponent and field are
            // named UpdatePhoneFragment. The result screen's provider is the separate
            // updatePhoneResultFragment entry above.
            this.updatePhoneFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectUpdatePhoneResetFragment.UpdatePhoneFragmentSubcomponent
                                        .Factory
                                get() {
                            return new UpdatePhoneFragmentSubcomponentFactory();
                        }
                    };
            this.bindPhoneFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectBindPhoneFragment.BindPhoneFragmentSubcomponent.Factory
                                get() {
                            return new BindPhoneFragmentSubcomponentFactory();
                        }
                    };
            this.completePersonnelInfoFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCompletePersonnelInfoFragment.CompletePersonnelInfoFragmentSubcomponent
                                        .Factory
                                get() {
                            return new CompletePersonnelInfoFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectSexDialogFragment, but the subcomponent and field are named
            // BottomFilterDialogFragment. ProductFilterDialogFragment below is a different
            // subcomponent with its own provider.
            this.bottomFilterDialogFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSexDialogFragment.BottomFilterDialogFragmentSubcomponent
                                        .Factory
                                get() {
                            return new BottomFilterDialogFragmentSubcomponentFactory();
                        }
                    };
            this.productFilterDialogFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectProductFilterDialogFragment
                                        .ProductFilterDialogFragmentSubcomponent.Factory
                                get() {
                            return new ProductFilterDialogFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectPBaseWebFragment, while the subcomponent and field are named
            // BaseWebFragment. UniversalWebFragment further down has a separate provider of a
            // different factory type.
            this.baseWebFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectPBaseWebFragment.BaseWebFragmentSubcomponent.Factory
                                get() {
                            return new BaseWebFragmentSubcomponentFactory();
                        }
                    };
            this.studyProgressFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectStudyProgressFragment.StudyProgressFragmentSubcomponent
                                        .Factory
                                get() {
                            return new StudyProgressFragmentSubcomponentFactory();
                        }
                    };
            this.mineFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectMineFragment.MineFragmentSubcomponent.Factory get() {
                            return new MineFragmentSubcomponentFactory();
                        }
                    };
            // The module is InjectExperienceApplyFragment, but the subcomponent and field put the
            // words the other way round: ApplyExperienceFragment.
            this.applyExperienceFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectExperienceApplyFragment.ApplyExperienceFragmentSubcomponent
                                        .Factory
                                get() {
                            return new ApplyExperienceFragmentSubcomponentFactory();
                        }
                    };
            this.studyWeeklyFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectStudyWeeklyFragment.StudyWeeklyFragmentSubcomponent.Factory
                                get() {
                            return new StudyWeeklyFragmentSubcomponentFactory();
                        }
                    };
            // StudyWeeklyDetailFragment and StudyWeeklyDetailEmptyFragment are wired
            // independently. Changing one leaves the other untouched.
            this.studyWeeklyDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectStudyWeeklyDetailFragment.StudyWeeklyDetailFragmentSubcomponent
                                        .Factory
                                get() {
                            return new StudyWeeklyDetailFragmentSubcomponentFactory();
                        }
                    };
            // ApplyContentFragment and ApplyBusinessFragment below are separate subcomponents, and
            // both are distinct from ApplyExperienceFragment.
            this.applyContentFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectApplyContentFragment.ApplyContentFragmentSubcomponent
                                        .Factory
                                get() {
                            return new ApplyContentFragmentSubcomponentFactory();
                        }
                    };
            this.applyBusinessFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectApplyBusinessFragment.ApplyBusinessFragmentSubcomponent
                                        .Factory
                                get() {
                            return new ApplyBusinessFragmentSubcomponentFactory();
                        }
                    };
            this.couponPackageFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCouponPackageFragment.CouponPackageFragmentSubcomponent
                                        .Factory
                                get() {
                            return new CouponPackageFragmentSubcomponentFactory();
                        }
                    };
            this.couponListTabFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCouponListTabFragment.CouponListTabFragmentSubcomponent
                                        .Factory
                                get() {
                            return new CouponListTabFragmentSubcomponentFactory();
                        }
                    };
            // CouponExchangeDialogFragment and the coupon entries around it (package, list tab,
            // detail) each get their own provider. No two share a factory.
            this.couponExchangeDialogFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCouponExchangeDialogFragment.CouponExchangeDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCouponExchangeDialogFragment
                                        .CouponExchangeDialogFragmentSubcomponent.Factory
                                get() {
                            return new CouponExchangeDialogFragmentSubcomponentFactory();
                        }
                    };
            this.couponDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCouponDetailFragment.CouponDetailFragmentSubcomponent.Factory
                                get() {
                            return new CouponDetailFragmentSubcomponentFactory();
                        }
                    };
            // OrderFragment, OrderListFragment, OrderDetailFragment and OrderPaymentFragment each
            // have their own provider and factory type. None of them is reused for another.
            this.orderFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectOrderFragment.OrderFragmentSubcomponent.Factory get() {
                            return new OrderFragmentSubcomponentFactory();
                        }
                    };
            this.orderListFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectOrderListFragment.OrderListFragmentSubcomponent.Factory
                                get() {
                            return new OrderListFragmentSubcomponentFactory();
                        }
                    };
            this.moreShopFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectMoreShopFragment.MoreShopFragmentSubcomponent.Factory get() {
                            return new MoreShopFragmentSubcomponentFactory();
                        }
                    };
            this.getStudentIDFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectGetStudentIDFragment.GetStudentIDFragmentSubcomponent
                                        .Factory
                                get() {
                            return new GetStudentIDFragmentSubcomponentFactory();
                        }
                    };
            this.orderDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory
                                get() {
                            return new OrderDetailFragmentSubcomponentFactory();
                        }
                    };
            // UniversalWebFragment has its own factory type, distinct from the BaseWebFragment
            // provider assigned earlier.
            this.universalWebFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectUniversalWebFragment.UniversalWebFragmentSubcomponent.Factory
                                get() {
                            return new UniversalWebFragmentSubcomponentFactory();
                        }
                    };
            this.settingsFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
                            return new SettingsFragmentSubcomponentFactory();
                        }
                    };
            this.accountSecurityFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectAccountSecurityFragment.AccountSecurityFragmentSubcomponent
                                        .Factory
                                get() {
                            return new AccountSecurityFragmentSubcomponentFactory();
                        }
                    };
            this.aboutUsFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
                            return new AboutUsFragmentSubcomponentFactory();
                        }
                    };
            this.customerServiceFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectCustomerServiceFragment.CustomerServiceFragmentSubcomponent
                                        .Factory
                                get() {
                            return new CustomerServiceFragmentSubcomponentFactory();
                        }
                    };
            // RefundRequestFragment and RefundDetailFragment further down are independent
            // subcomponents.
            this.refundRequestFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectRefundRequestFragment.RefundRequestFragmentSubcomponent
                                        .Factory
                                get() {
                            return new RefundRequestFragmentSubcomponentFactory();
                        }
                    };
            this.messageCenterFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectMessageCenterFragment.MessageCenterFragmentSubcomponent
                                        .Factory
                                get() {
                            return new MessageCenterFragmentSubcomponentFactory();
                        }
                    };
            // This is the only audio player provider here. The video player has its own entry near
            // the top of this method.
            this.audioPlayerFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Factory
                                get() {
                            return new AudioPlayerFragmentSubcomponentFactory();
                        }
                    };
            this.refundDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectRefundDetailFragment.RefundDetailFragmentSubcomponent.Factory
                                get() {
                            return new RefundDetailFragmentSubcomponentFactory();
                        }
                    };
            // PayResultFragment and PayDialogFragment below are separate subcomponents with
            // separate providers.
            this.payResultFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectPayResultFragment.PayResultFragmentSubcomponent.Factory
                                get() {
                            return new PayResultFragmentSubcomponentFactory();
                        }
                    };
            this.payDialogFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectPayDialogFragment.PayDialogFragmentSubcomponent.Factory
                                get() {
                            return new PayDialogFragmentSubcomponentFactory();
                        }
                    };
            this.deliveryFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectDeliveryFragment.DeliveryFragmentSubcomponent.Factory
                                get() {
                            return new DeliveryFragmentSubcomponentFactory();
                        }
                    };
            this.lessonsFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectLessonsFragment.LessonsFragmentSubcomponent.Factory get() {
                            return new LessonsFragmentSubcomponentFactory();
                        }
                    };
            // This is a subcomponent of its own, separate from StudyWeeklyDetailFragment. Each has
            // its own factory type and provider field.
            this.studyWeeklyDetailEmptyFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment.StudyWeeklyDetailEmptyFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectStudyWeeklyDetailEmptyFragment
                                        .StudyWeeklyDetailEmptyFragmentSubcomponent.Factory
                                get() {
                            return new StudyWeeklyDetailEmptyFragmentSubcomponentFactory();
                        }
                    };
            this.advertisementFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectAdvertisementFragment.AdvertisementFragmentSubcomponent
                                        .Factory
                                get() {
                            return new AdvertisementFragmentSubcomponentFactory();
                        }
                    };
            // This subcomponent's name has no Fragment suffix, unlike the others. The field name
            // follows it as NewComerCouponDialogSubcomponent.
            this.newComerCouponDialogSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectNewComerCouponDialog.NewComerCouponDialogSubcomponent
                                        .Factory
                                get() {
                            return new NewComerCouponDialogSubcomponentFactory();
                        }
                    };
            // This subcomponent is separate from the LessonPackageFragment one wired from
            // InjectVideoPackageOrderFragment. Their factory types differ, so one provider cannot
            // be assigned to the other's field.
            this.lessonPackageEmptyFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectLessonPackageEmptyFragment.LessonPackageEmptyFragmentSubcomponent
                                        .Factory
                                get() {
                            return new LessonPackageEmptyFragmentSubcomponentFactory();
                        }
                    };
            // PurchaseCouponDetailFragment is a subcomponent distinct from CouponDetailFragment,
            // and each has its own provider and factory type.
            this.purchaseCouponDetailFragmentSubcomponentFactoryProvider =
                    new Provider<InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public InjectFragmentModule_InjectPurchaseCouponDetailFragment.PurchaseCouponDetailFragmentSubcomponent
                                        .Factory
                                get() {
                            return new PurchaseCouponDetailFragmentSubcomponentFactory();
                        }
                    };
        }
    }
}

/*
 * Registers a member injector in the activity-level graph for each of these fragments and dialog
 * fragments. For each abstract method, Dagger generates a child subcomponent of ActivityComponent
 * and binds its factory into the injector map, keyed by the method's return type. When a fragment
 * asks to be injected, that factory is looked up and fills the fragment's @Inject members. The
 * methods themselves are never called. Adding a fragment class means adding a method here, and a
 * class that is left out fails only at run time, when its injection finds no factory.
 */
package com.dalnetra.childrenScience.di.module.activity_module

import com.dalnetra.childrenScience.ui.fragment.base.RedirectFragment
import com.dalnetra.childrenScience.ui.fragment.college.CategoryFragment
import com.dalnetra.childrenScience.ui.fragment.college.CollegeFragment
import com.dalnetra.childrenScience.ui.fragment.college.MagicLabFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionControllerFragment
import com.dalnetra.childrenScience.ui.fragment.college.ProjectionDeviceSearcherFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchHistoryFragment
import com.dalnetra.childrenScience.ui.fragment.college.SearchRecommendationFragment
import com.dalnetra.childrenScience.ui.fragment.college.SubCategoryFragment
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragment
import com.dalnetra.childrenScience.ui.fragment.college.dialog.ProductFilterDialogFragment
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingFragment
import com.dalnetra.childrenScience.ui.fragment.college.hotranking.HotRankingTabFragment
import com.dalnetra.childrenScience.ui.fragment.discovery.RecommendFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.GetStudentIDFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.LessonsFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyProgressFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailEmptyFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyDetailFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.StudyWeeklyFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.SubscribeFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNoteFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageOutlineFragment
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageProductDetailFragment
import com.dalnetra.childrenScience.ui.fragment.login.BindPhoneFragment
import com.dalnetra.childrenScience.ui.fragment.login.BottomFilterDialogFragment
import com.dalnetra.childrenScience.ui.fragment.login.CompletePersonnelInfoFragment
import com.dalnetra.childrenScience.ui.fragment.login.NewComerCouponDialog
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneFragment
import com.dalnetra.childrenScience.ui.fragment.login.UpdatePhoneResultFragment
import com.dalnetra.childrenScience.ui.fragment.main.AdvertisementFragment
import com.dalnetra.childrenScience.ui.fragment.main.MainFragment
import com.dalnetra.childrenScience.ui.fragment.mine.AboutUsFragment
import com.dalnetra.childrenScience.ui.fragment.mine.AccountSecurityFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyBusinessFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyContentFragment
import com.dalnetra.childrenScience.ui.fragment.mine.ApplyExperienceFragment
import com.dalnetra.childrenScience.ui.fragment.mine.MessageCenterFragment
import com.dalnetra.childrenScience.ui.fragment.mine.MineFragment
import com.dalnetra.childrenScience.ui.fragment.mine.SettingsFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponExchangeDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponListTabFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.CouponPackageFragment
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MoreShopFragment
import com.dalnetra.childrenScience.ui.fragment.mine.dialog.PayDialogFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.CustomerServiceFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.DeliveryFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderListFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundDetailFragment
import com.dalnetra.childrenScience.ui.fragment.mine.order.RefundRequestFragment
import com.dalnetra.childrenScience.ui.fragment.pay.OrderPaymentFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PayResultFragment
import com.dalnetra.childrenScience.ui.fragment.pay.PurchasePhysicalGoodsFragment
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponDetailFragment
import com.dalnetra.childrenScience.ui.fragment.science.ScienceFragment
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragment
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebFragment
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Because this module is installed on ActivityComponent, each generated subcomponent can use the
 * Activity bound there and all application bindings, but not FragmentModule's bindings, which live
 * only in FragmentComponent.
 */
@Module
interface InjectFragmentModule {

    /**
     * The order of methods has no effect, since lookup goes through the map by class; listing one
     * class twice fails the build with a duplicate map key.
     */
    @ContributesAndroidInjector
    fun injectMainFragment(): MainFragment

    @ContributesAndroidInjector
    fun injectRecommendFragment(): RecommendFragment

    /**
     * An entry only matters if LessonsFragment actually requests injection; registering it does
     * not run injection by itself.
     */
    @ContributesAndroidInjector
    fun injectLessonsFragment(): LessonsFragment

    /**
     * No scope annotation is given on the method, so a binding annotated with a scope that no
     * ancestor carries cannot be used by MineFragment's injector.
     */
    @ContributesAndroidInjector
    fun injectMineFragment(): MineFragment

    @ContributesAndroidInjector
    fun injectOrderFragment(): OrderFragment

    @ContributesAndroidInjector
    fun injectCollegeFragment(): CollegeFragment

    @ContributesAndroidInjector
    fun injectAccountSecurityFragment(): AccountSecurityFragment

    /**
     * BindPhoneFragment's injector can take the Activity bound in ActivityComponent as a
     * dependency.
     */
    @ContributesAndroidInjector
    fun injectBindPhoneFragment(): BindPhoneFragment

    /**
     * Dagger reads only the return type, so this method injects UpdatePhoneFragment whatever its
     * name says.
     */
    @ContributesAndroidInjector
    fun injectUpdatePhoneResetFragment(): UpdatePhoneFragment

    @ContributesAndroidInjector
    fun injectUpdatePhoneResultFragment(): UpdatePhoneResultFragment

    @ContributesAndroidInjector
    fun injectScienceFragment(): ScienceFragment

    @ContributesAndroidInjector
    fun injectMessageCenterFragment(): MessageCenterFragment

    @ContributesAndroidInjector
    fun injectSubCategoryFragment(): SubCategoryFragment

    /**
     * An empty modules list is the same as leaving it out, so the subcomponent for
     * RedirectFragment adds no bindings of its own.
     */
    @ContributesAndroidInjector(modules = [])
    fun injectRedirectFragment(): RedirectFragment

    /**
     * The map key is ProductFragment; the method name plays no part in lookup.
     */
    @ContributesAndroidInjector
    fun injectQualityProductFragment(): ProductFragment

    @ContributesAndroidInjector
    fun injectPurchasePhysicalGoodsFragment(): PurchasePhysicalGoodsFragment

    @ContributesAndroidInjector
    fun injectOrderPaymentFragment(): OrderPaymentFragment

    @ContributesAndroidInjector
    fun injectScienceListFragment(): ScienceListFragment

    /**
     * Dialog fragments are keyed like any other class here; being shown as a dialog changes
     * nothing in the lookup.
     */
    @ContributesAndroidInjector
    fun injectProductFilterDialogFragment(): ProductFilterDialogFragment

    @ContributesAndroidInjector
    fun injectPayDialogFragment(): PayDialogFragment

    /**
     * Registered under BottomFilterDialogFragment, the return type, regardless of the method name.
     */
    @ContributesAndroidInjector
    fun injectSexDialogFragment(): BottomFilterDialogFragment

    @ContributesAndroidInjector
    fun injectCategoryFragment(): CategoryFragment

    @ContributesAndroidInjector
    fun injectGetStudentIDFragment(): GetStudentIDFragment

    @ContributesAndroidInjector
    fun injectStudyProgressFragment(): StudyProgressFragment

    @ContributesAndroidInjector
    fun injectMoreShopFragment(): MoreShopFragment

    /**
     * Each injection builds a fresh subcomponent from its factory, so two CouponDetailFragment
     * instances share only ActivityScope and Singleton objects.
     */
    @ContributesAndroidInjector
    fun injectCouponDetailFragment(): CouponDetailFragment

    @ContributesAndroidInjector
    fun injectPurchaseCouponDetailFragment(): PurchaseCouponDetailFragment

    @ContributesAndroidInjector
    fun injectSubscribeFragment(): SubscribeFragment

    @ContributesAndroidInjector
    fun injectCouponPackageFragment(): CouponPackageFragment

    @ContributesAndroidInjector
    fun injectCouponListTabFragment(): CouponListTabFragment

    @ContributesAndroidInjector
    fun injectCouponExchangeDialogFragment(): CouponExchangeDialogFragment

    /**
     * dagger.android does not keep AudioPlayerFragment's subcomponent once injection finishes;
     * only the injected objects remain.
     */
    @ContributesAndroidInjector
    fun injectAudioPlayerFragment(): AudioPlayerFragment

    @ContributesAndroidInjector
    fun injectOrderDetailFragment(): OrderDetailFragment

    @ContributesAndroidInjector
    fun injectOrderListFragment(): OrderListFragment

    @ContributesAndroidInjector
    fun injectRefundDetailFragment(): RefundDetailFragment

    @ContributesAndroidInjector
    fun injectNewComerCouponDialog(): NewComerCouponDialog

    @ContributesAndroidInjector
    fun injectApplyContentFragment(): ApplyContentFragment

    @ContributesAndroidInjector
    fun injectCustomerServiceFragment(): CustomerServiceFragment

    /**
     * HotRankingTabFragment and HotRankingFragment are separate entries, and a tab fragment does
     * not inherit its container's injector.
     */
    @ContributesAndroidInjector
    fun injectHotRankingTabFragment(): HotRankingTabFragment

    @ContributesAndroidInjector
    fun injectHotRankingFragment(): HotRankingFragment

    /**
     * SearchFragment, SearchRecommendationFragment and SearchHistoryFragment are separate keys,
     * and registering one does not cover the others.
     */
    @ContributesAndroidInjector
    fun injectSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    fun injectUniversalWebFragment(): UniversalWebFragment

    /**
     * Lookup uses the exact runtime class, so this entry for BaseWebFragment does not serve any
     * subclass; every concrete subclass needs its own method.
     */
    @ContributesAndroidInjector
    fun injectPBaseWebFragment(): BaseWebFragment

    @ContributesAndroidInjector
    fun injectAdvertisementFragment(): AdvertisementFragment

    @ContributesAndroidInjector
    fun injectPayResultFragment(): PayResultFragment

    @ContributesAndroidInjector
    fun injectApplyBusinessFragment(): ApplyBusinessFragment

    @ContributesAndroidInjector
    fun injectSearchRecommendationFragment(): SearchRecommendationFragment

    @ContributesAndroidInjector
    fun injectSearchHistoryFragment(): SearchHistoryFragment

    @ContributesAndroidInjector
    fun injectProjectionControllerFragment(): ProjectionControllerFragment

    @ContributesAndroidInjector
    fun injectMagicLabFragment(): MagicLabFragment

    @ContributesAndroidInjector
    fun injectCompletePersonnelInfoFragment(): CompletePersonnelInfoFragment

    @ContributesAndroidInjector
    fun injectRefundRequestFragment(): RefundRequestFragment

    /**
     * Keyed by ApplyExperienceFragment, the declared return type.
     */
    @ContributesAndroidInjector
    fun injectExperienceApplyFragment(): ApplyExperienceFragment

    /**
     * SettingsFragment, AboutUsFragment and DeliveryFragment follow the same pattern: a new screen
     * is added by copying one of these methods and giving it the new class as its return type.
     */
    @ContributesAndroidInjector
    fun injectSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    fun injectAboutUsFragment(): AboutUsFragment

    @ContributesAndroidInjector
    fun injectDeliveryFragment(): DeliveryFragment

    @ContributesAndroidInjector
    fun injectStudyWeeklyFragment(): StudyWeeklyFragment

    /**
     * The empty and the filled weekly detail fragments are distinct classes, so each needs its own
     * entry.
     */
    @ContributesAndroidInjector
    fun injectStudyWeeklyDetailEmptyFragment(): StudyWeeklyDetailEmptyFragment

    @ContributesAndroidInjector
    fun injectStudyWeeklyDetailFragment(): StudyWeeklyDetailFragment

    /**
     * Keyed by LessonPackageFragment; as with RedirectFragment, the explicit empty modules list
     * adds nothing.
     */
    @ContributesAndroidInjector(modules = [])
    fun injectVideoPackageOrderFragment(): LessonPackageFragment

    /**
     * These entries register LessonPackage fragments, and lookup uses those return types rather
     * than the VideoPackage wording in the method names.
     */
    @ContributesAndroidInjector
    fun injectVideoPackageProductDetailFragment(): LessonPackageProductDetailFragment

    @ContributesAndroidInjector
    fun injectVideoPackageLessonOutlineFragment(): LessonPackageOutlineFragment

    @ContributesAndroidInjector
    fun injectVideoPackageLessonNoteFragment(): LessonPackageNoteFragment

    @ContributesAndroidInjector
    fun injectLessonPackageEmptyFragment(): LessonPackageEmptyFragment

    @ContributesAndroidInjector
    fun injectProjectionDeviceSearcherFragment(): ProjectionDeviceSearcherFragment

    /**
     * Removing an entry still compiles, but VideoPlayerFragment's injection would then fail at run
     * time with IllegalArgumentException because no factory is bound for it.
     */
    @ContributesAndroidInjector(modules = [])
    fun injectVideoPlayerFragment(): VideoPlayerFragment

}
